/*
 * Holds one of four composable bodies, chosen by an integer kind, with up to six captured values
 * stored as untyped fields and cast back in invoke. The first constructor fixes kind 2, the last
 * fixes kind 3, and the middle one takes kind from its caller. In invoke, kind picks a branch: a
 * row of item controls (0), four menu items (1), a column of five settings sections (2), or a card
 * with a title, provided content and two buttons (any other value). Each branch reads the changed
 * bits first and may call composer.L() instead of emitting anything. Click actions are built only
 * when their inputs change or nothing has been stored for them yet.
 */
package app.settings.ui

import N.J2_2
import N.K0_2
import N.d3_2
import Q.Q0_2
import Q.X_2
import Q.h0_2
import Q.k0_2
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import com.geode.launcher.R
import common.SelectedItem
import components.Sections
import z.Y_2
import z.d0_2
import z.e0_2

/**
 * Composable lambda bodies of the settings screen; [kind] selects which one runs.
 */
class ScreenLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Values 0, 1 and 2 each have their own branch in invoke; every other value, including the 3
     * set by the card constructor, runs the card branch.
     */
    @JvmField val kind: Int
    /**
     * The fields first to sixth are untyped so one class can carry every branch's captures.
     * Because invoke casts them per kind, a value of the wrong type fails with ClassCastException
     * only when invoke runs; for example, kind 1 needs first to be a data.Repository.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?

    constructor(
        context: Context,
        preferences: prefs.Preferences,
        firstState: X_2<*>,
        model: model.SettingsModel,
        hostState: J2_2,
        secondState: X_2<*>,
    ) {
        // Kind 2 passes all six values on to the updates section; the two state arguments land in
        // third and sixth.
        kind = 2
        first = context
        second = preferences
        third = firstState
        fourth = model
        fifth = hostState
        sixth = secondState
    }

    /**
     * Every branch returns Unit. Only kind 2 reads receiver, as the padding for its column; every
     * branch casts composerArg to Q.p_2 and changedArg to Number.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // This marker is compared by identity with what composer.G() returns. A match means
        // nothing is stored yet, so an action is built and handed to composer.a0.
        val empty = Q.l_2.a
        when (kind) {
            // FlowRow content
            0 -> {
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                // Skip check on the bits in 0x11. With changed = 16 the mask gives 16, so
                // composer.x() decides whether composer.L() replaces the content; with changed =
                // 17 the mask gives 17 and the content runs.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // Each numbered composer.Q call in this class is closed by composer.p(false)
                    // once its cached actions are in hand; keep these pairs together when moving
                    // code.
                    composer.Q(-340485371)
                    val onSelect = first as Function1<*, *>
                    val selectChanged = composer.f(onSelect)
                    var selectAction = composer.G()
                    // The select action is rebuilt when composer.f(onSelect) reports true or
                    // nothing is stored, so a new onSelect callback gets a new wrapper.
                    if (selectChanged || selectAction === empty) {
                        selectAction = CallbackAction(onSelect, 0)
                        composer.a0(selectAction)
                    }
                    val selectClick = selectAction as Function0<*>
                    // The toggle action goes through A2.a_2.o with a false flag and is built only
                    // when the empty marker comes back. With no input check, it keeps wrapping the
                    // state it was first built with.
                    var toggleAction = A2.a_2.o(composer, false, -340484189)
                    if (toggleAction === empty) {
                        toggleAction = StateAction(third as X_2<*>, 3)
                        composer.a0(toggleAction)
                    }
                    val toggleClick = toggleAction as Function0<*>
                    composer.p(false)
                    C3.b_2.f(selectClick, toggleClick, false, null, Y.f.b(-1453279711, ItemContent(0, sixth as common.ItemModel), composer), composer, 24624, 12)
                    composer.Q(-340477333)
                    // The action button is emitted only when second holds a SelectedItem; when
                    // second is null, fourth is never cast.
                    if ((second as SelectedItem?) != null) {
                        val actionContent = ScreenComposables.actionButton
                        K0_2.g(fourth as Function0<*>, null, false, null, null, null, null, actionContent, composer, 805306368)
                    }
                    composer.p(false)
                    (fifth as Y.a_2).j(composer, 0)
                }
                return Unit
            }
            // DropdownMenu items
            1 -> {
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val firstText = components.MenuComposables.crashBufferText
                    composer.Q(-49472080)
                    // The repository feeds both the crash-buffer item and the delete item. Each
                    // has its own stored action and its own composer.h check, and the two are told
                    // apart by the final argument 0 or 1.
                    val repository = first as data.Repository
                    val repositoryChanged = composer.h(repository)
                    var firstAction = composer.G()
                    // All four menu actions capture this same state from third.
                    val menuState = third as X_2<*>
                    if (repositoryChanged || firstAction === empty) {
                        firstAction = components.RepositoryAction(repository, menuState, 0)
                        composer.a0(firstAction)
                    }
                    val firstClick = firstAction as Function0<*>
                    composer.p(false)
                    N.m_2.b(firstText, firstClick, null, components.MenuComposables.crashBufferIcon, Y.f.b(284861145, CapturedValueContent(3, repository), composer), false, null, null, composer,
                            27654, 484)
                    val secondText = components.MenuComposables.levelText
                    composer.Q(-49447575)
                    var secondAction = composer.G()
                    // The level action wraps the states in sixth and third and is built only once,
                    // when the empty marker is returned; later passes reuse it without comparing
                    // inputs.
                    if (secondAction === empty) {
                        secondAction = StatePairAction(sixth as X_2<*>, menuState, 2)
                        composer.a0(secondAction)
                    }
                    val secondClick = secondAction as Function0<*>
                    composer.p(false)
                    N.m_2.b(secondText, secondClick, null, components.MenuComposables.levelIcon, null, false, null, null, composer, 3126, 500)
                    // hasItems goes to the export item in the argument where the other three items
                    // pass false, so only export depends on whether the collection in second is
                    // empty.
                    val hasItems = !(second as a0.r_2).isEmpty()
                    val thirdText = components.MenuComposables.exportText
                    composer.Q(-49423422)
                    val launcher = fourth as c.g_2
                    val launcherChanged = composer.h(launcher)
                    val context = fifth as Context
                    // Using or rather than || means composer.h(context) is evaluated even when the
                    // launcher check has already returned true.
                    val inputsChanged = launcherChanged or composer.h(context)
                    var thirdAction = composer.G()
                    if (inputsChanged || thirdAction === empty) {
                        // The export action wraps the launcher, the context and the menu state,
                        // and is rebuilt when either the launcher check or the context check
                        // reports true.
                        thirdAction = LaunchAction(launcher, context, menuState, 3)
                        composer.a0(thirdAction)
                    }
                    val thirdClick = thirdAction as Function0<*>
                    composer.p(false)
                    N.m_2.b(thirdText, thirdClick, null, components.MenuComposables.exportIcon, null, hasItems, null, null, composer, 3078, 468)
                    val fourthText = components.MenuComposables.deleteText
                    composer.Q(-49396536)
                    val repositoryChangedAgain = composer.h(repository)
                    var fourthAction = composer.G()
                    if (repositoryChangedAgain || fourthAction === empty) {
                        fourthAction = components.RepositoryAction(repository, menuState, 1)
                        composer.a0(fourthAction)
                    }
                    val fourthClick = fourthAction as Function0<*>
                    composer.p(false)
                    N.m_2.b(fourthText, fourthClick, null, components.MenuComposables.deleteIcon, null, false, null, null, composer, 3078, 500)
                }
                return Unit
            }
            // Scaffold content: a scrollable column of settings sections
            2 -> {
                val innerPadding = receiver as Y_2
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                // When bits 6 are clear, the padding's own bits are added first. With changed = 16
                // and composer.f(innerPadding) false, the value becomes 18, and 18 and 0x13 gives
                // 18, so composer.x() decides the skip. If f returns true, the value becomes 20,
                // which masks to 16, and the content runs.
                if (((if ((changed and 6) == 0) changed or (if (composer.f(innerPadding)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val columnModifier = X2.u_2.R(androidx.compose.foundation.layout.b_2.g(c0.m_2.a, innerPadding)
                            .e(androidx.compose.foundation.layout.c_2.a), X2.u_2.L(composer))
                    // The column uses an 8f value from z.i_2.g, while the card branch uses
                    // z.i_2.c.
                    val columnPolicy = z.q_2.a(z.i_2.g(8f), c0.b_2.p, composer, 6)
                    val keyHash = composer.P
                    val localMap: h0_2 = composer.m()
                    val materialized = c0.a_2.d(composer, columnModifier)
                    val nodeFactory = B0.j.b
                    // Node sequence: composer.U(), then composer.l(nodeFactory) when composer.O is
                    // true or composer.d0() otherwise, then policy, local map, key hash and
                    // modifier in that order. The card branch repeats this sequence for its column
                    // and its row, and composer.p(true) closes each node.
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    Q.d_2.Q(composer, columnPolicy, B0.j.f)
                    Q.d_2.Q(composer, localMap, B0.j.e)
                    val setKeyHash = B0.j.g
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from composer.P, which was read earlier.
                    if (composer.O || composer.G() != keyHash) {
                        e3.b_2.B(keyHash, composer, keyHash, setKeyHash)
                    }
                    Q.d_2.Q(composer, materialized, B0.j.d)
                    val context = first as Context
                    // The appearance and updates titles come from context.getString; the game,
                    // advanced and about titles go through g3.l_2.O with the composer.
                    val firstTitle = context.getString(R.string.settings_section_appearance)
                    // The sections follow a fixed order: appearance, game, updates, advanced,
                    // about. Appearance, game and advanced all use SettingsScreen with the context
                    // and differ only by 4, 6 or 7.
                    Sections.section(firstTitle, Y.f.b(1586376882, SettingsScreen(context, 4), composer), composer, 48)
                    Sections.section(g3.l_2.O(R.string.settings_section_game, composer), Y.f.b(342674793, SettingsScreen(context, 6), composer), composer, 48)
                    val thirdTitle = context.getString(R.string.settings_section_updates)
                    val model = fourth as model.SettingsModel
                    // Only the updates section receives all six captured values, including the
                    // preferences in second and both states.
                    Sections.section(thirdTitle,
                            Y.f.b(511926378,
                            components.PreferencesContent(context, second as prefs.Preferences, third as X_2<*>, model, fifth as J2_2, sixth as X_2<*>), composer),
                            composer, 48)
                    Sections.section(g3.l_2.O(R.string.settings_section_advanced, composer), Y.f.b(681177963, SettingsScreen(context, 7), composer), composer, 48)
                    Sections.section(g3.l_2.O(R.string.settings_section_about, composer), Y.f.b(850429548, ModelContent(4, context, model), composer), composer, 48)
                    // Closes the column node opened above.
                    composer.p(true)
                }
                return Unit
            }
            // Card content: title, provided value and two buttons in a row
            else -> {
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val modifierCompanion = c0.m_2.a
                    val columnModifier = X2.u_2.R(modifierCompanion, X2.u_2.L(composer))
                    val columnPolicy = z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0)
                    val keyHash = composer.P
                    val localMap: h0_2 = composer.m()
                    val materialized = c0.a_2.d(composer, columnModifier)
                    val nodeFactory = B0.j.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setPolicy = B0.j.f
                    Q.d_2.Q(composer, columnPolicy, setPolicy)
                    val setLocalMap = B0.j.e
                    Q.d_2.Q(composer, localMap, setLocalMap)
                    val setKeyHash = B0.j.g
                    if (composer.O || composer.G() != keyHash) {
                        e3.b_2.B(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = B0.j.d
                    Q.d_2.Q(composer, materialized, setModifier)
                    val titleStyle = theme.AppTypography.typography.g
                    val titleModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 28f, 24f, 0.0f, 12f, 4)
                    // second must be the String title set by the card constructor; it is styled
                    // with typography g and padded with 28f, 24f, 0f and 12f.
                    d3_2.b(second as String, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532)
                    val selectedLocal = Sections.LocalSelectedValue
                    // third is the selected value. Together with a forwarding wrapper around
                    // first, it is passed in one array to Q.d_2.b alongside content built from
                    // fifth.
                    val selectedValue: k0_2 = selectedLocal.a(third)
                    val onChangeLocal: Q0_2 = Sections.LocalOnValueChange
                    composer.Q(783181817)
                    val onValueChange = first as Function1<*, *>
                    val onChangeChanged = composer.f(onValueChange)
                    var forwarding = composer.G()
                    // The wrapper is rebuilt when composer.f reports that first changed, so a new
                    // onValueChange gets a new wrapper.
                    if (onChangeChanged || forwarding === empty) {
                        forwarding = components.ForwardingCallback(onValueChange, 1)
                        composer.a0(forwarding)
                    }
                    val forwardingCallback = forwarding as Function1<*, *>
                    composer.p(false)
                    Q.d_2.b(arrayOf<k0_2>(selectedValue, onChangeLocal.a(forwardingCallback)), Y.f.b(-1958882976, common.ProvidedContent(fifth as Y.a_2, 1), composer), composer, 56)
                    val arrangement = z.i_2.b
                    val fillMax: FillElement = androidx.compose.foundation.layout.c_2.a
                    val sidePadding = 16f
                    val rowModifier = androidx.compose.foundation.layout.b_2.l(fillMax, 0.0f, 4f, sidePadding, sidePadding, 1)
                    val rowPolicy: e0_2 = d0_2.b(arrangement, c0.b_2.m, composer, 6)
                    val rowKeyHash = composer.P
                    val rowLocalMap: h0_2 = composer.m()
                    val rowMaterialized = c0.a_2.d(composer, rowModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    Q.d_2.Q(composer, rowPolicy, setPolicy)
                    Q.d_2.Q(composer, rowLocalMap, setLocalMap)
                    if (composer.O || composer.G() != rowKeyHash) {
                        e3.b_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    Q.d_2.Q(composer, rowMaterialized, setModifier)
                    val dismissLabel = components.DialogComposables.dismissLabel
                    // Dismiss calls fourth directly without a cached wrapper, while confirm goes
                    // through a stored ValueAction.
                    K0_2.o(fourth as Function0<*>, null, false, null, null, null, dismissLabel, composer, 805306368, 510)
                    composer.Q(-308523338)
                    val onConfirm = sixth as Function1<*, *>
                    // The confirm action captures both the value in third and onConfirm, so it is
                    // rebuilt when either check reports true; or keeps both checks evaluated.
                    val confirmChanged = composer.f(onConfirm) or composer.h(third)
                    var confirmAction = composer.G()
                    if (confirmChanged || confirmAction === empty) {
                        confirmAction = components.ValueAction(2, third, onConfirm)
                        composer.a0(confirmAction)
                    }
                    val confirmClick = confirmAction as Function0<*>
                    composer.p(false)
                    K0_2.o(confirmClick, null, false, null, null, null, components.DialogComposables.confirmLabel, composer, 805306368, 510)
                    // The first composer.p(true) closes the row and the second closes the card's
                    // column, in that nesting order.
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }
        }
    }

    /**
     * This is the only constructor here that can produce kinds 0 and 1. The state parameter goes
     * into third regardless of the listed order, so third is always an X_2. For kind 0, first is
     * the select callback and sixth the item model; for kind 1, first is the repository and fifth
     * a Context.
     */
    constructor(
        first: Any?,
        second: Any?,
        fourth: Any?,
        fifth: Any?,
        state: X_2<*>,
        sixth: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
        this.third = state
        this.sixth = sixth
    }

    /**
     * The card constructor fixes kind 3, so invoke takes the else branch. It stores the title in
     * second, value in third, onValueChange in first, content in fifth, onDismiss in fourth and
     * onConfirm in sixth.
     */
    constructor(
        title: String,
        value: Any?,
        onValueChange: Function1<*, *>,
        content: Y.a_2,
        onDismiss: Function0<*>,
        onConfirm: Function1<*, *>,
    ) {
        kind = 3
        second = title
        third = value
        first = onValueChange
        fifth = content
        fourth = onDismiss
        sixth = onConfirm
    }
}
