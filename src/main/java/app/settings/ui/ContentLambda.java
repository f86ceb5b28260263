/*
 * Eleven content blocks share one class, and j chooses among them by kind: 0 to 9 each have a case
 * and every other value uses the last one. Each branch casts the untyped payload and state fields
 * to the types it needs, and each returns Z1.y_2.a. Branches that create click handlers follow one
 * pattern. They open with composer.Q(key) and read composer.G(). They build a new object and hand
 * it to composer.a0 only when a tracked input changed or the value read is Q.l_2.a, then close
 * with composer.p(false). Kind 4 builds the about rows, and kinds 8, 9 and the last case show a
 * SettingState value.
 */
package app.settings.ui;

import com.geode.launcher.R;

import C0.A0_2;
import C0.x0_2;

import N.J2_2;
import N.K0_2;
import N.d3_2;
import N.q0_2;

import app.settings.dialogs.ButtonLabels;
import app.settings.dialogs.BackAction;
import app.settings.dialogs.DialogContent;
import app.settings.dialogs.DialogDefaults;
import app.settings.dialogs.AboutItemCopyAction;
import app.settings.dialogs.SettingsDialogs;
import app.settings.dialogs.GameInfoCopyAction;
import app.update.UpdateAction;
import app.update.UpdateContentLambda;
import app.net.poll.BuildInfo;
import app.net.poll.PackageChecks;
import app.net.poll.Profile;
import app.net.poll.SettingState;
import app.cache.worker.LoadState;

import Q.X_2;
import Q.a0_2;
import Q.h0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ContentLambda implements m2.e_2 {
    /**
     * Chooses the case in j; values 0 to 9 have their own case and any other value uses the final
     * case.
     */
    public final int kind;
    /**
     * payload and state hold different types per kind: a Y.a_2 block and a StatusMessage for kind
     * 0, or a Context and a SettingState for kind 4. A pair that does not match the kind throws
     * ClassCastException when j runs.
     */
    public final Object payload;
    public final Object state;

    public ContentLambda(int kind, Object payload, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        c0.m_2 modifier = c0.m_2.a;
        // Q.l_2.a is the marker each cache check compares against; when composer.G() returns it, a
        // fresh object is built and passed to composer.a0.
        Q.Q_2 empty = Q.l_2.a;
        Z1.y_2 unit = Z1.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    // Drawing is skipped only when changedObject & 3 equals 2 and composer.x() is
                    // true. Flags 2 or 6 leave the choice to x(), while 0, 1 or 3 always draw, and
                    // every case repeats this test.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The payload block runs first with changed 0, then z.b_2.b gets the
                        // modifier from c_2.j(modifier, 8), then d3_2.b draws the StatusMessage
                        // title.
                        Integer changed = 0;
                        ((Y.a_2) this.payload).j(composer, changed);
                        z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                        d3_2.b(((StatusMessage) this.state).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The policy from z.q_2.a, the composite key from composer.P, the locals
                        // from composer.m() and the modifier from c0.a_2.d are all read before
                        // composer.U(), so they can be written in after it.
                        z.r_2 columnPolicy = z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        h0_2 localMap = composer.m();
                        c0.p_2 columnModifier = c0.a_2.d(composer, modifier);
                        B0.k_2.b.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.Q(composer, columnPolicy, B0.j.f);
                        Q.d_2.Q(composer, localMap, B0.j.e);
                        B0.h_2 setCompositeKey = B0.j.g;
                        // The key is written through e3.b_2.B only when composer.O is set or
                        // n2.j.a reports that composer.G() differs from compositeKey; otherwise
                        // that step is skipped.
                        if (composer.O || !n2.j.a(composer.G(), compositeKey)) {
                            e3.b_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.d_2.Q(composer, columnModifier, B0.j.d);
                        // The nested DialogContent of kind 1 wraps the b.F_2 state, and the H.v_2
                        // payload goes in as the last object argument; composer.p(true) afterwards
                        // matches the composer.U() above.
                        N.v_2.b(DialogDefaults.content, null,
                                Y.f.b(657821453, new DialogContent((b.F_2) this.state, 1), composer), null, 0.0F, null,
                                null, (H.v_2) this.payload, composer, 390, 122);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Key group 2083525748 caches one BackAction per owner: composer.h(owner)
                        // decides whether a new BackAction(owner, 2) replaces the value from
                        // composer.G().
                        composer.Q(2083525748);
                        b.F_2 owner = (b.F_2) this.payload;
                        boolean ownerChanged = composer.h(owner);
                        Object remembered = composer.G();
                        if (ownerChanged || remembered == empty) {
                            remembered = new BackAction(owner, 2);
                            composer.a0(remembered);
                        }
                        m2.a_2 onClick = (m2.a_2) remembered;
                        composer.p(false);
                        // The cached handler goes to K0_2.i, with a ContextLambda of kind 3 over
                        // the Context state as its content.
                        K0_2.i(onClick, null, false, null,
                                Y.f.b(1457188667, new ContextLambda((Context) this.state, 3), composer), composer,
                                196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The X_2 state must hold a LoadState; its current value is read here and
                        // passed with the J2_2 payload to a.a_2.w.
                        LoadState loadState = (LoadState) ((X_2) this.state).getValue();
                        a.a_2.w((J2_2) this.payload, loadState, composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The manager from composer.k(A0_2.d) and the Context payload are inputs
                        // of every copy handler below, so a change in either rebuilds them.
                        x0_2 manager = (x0_2) composer.k(A0_2.d);
                        String firstTitle = g3.l_2.O(R.string.about_app_version, composer);
                        String firstSummary = g3.l_2.P(R.string.about_app_version_summary, new Object[]{"1.5.0"}, composer);
                        composer.Q(-653356578);
                        boolean managerChanged = composer.h(manager);
                        Context context = (Context) this.payload;
                        // The single | makes both composer.h calls run on every pass; || would
                        // skip the second call whenever managerChanged is true.
                        boolean firstChanged = managerChanged | composer.h(context);
                        Object firstRemembered = composer.G();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new AboutItemCopyAction(manager, context, 0);
                            composer.a0(firstRemembered);
                        }
                        m2.a_2 onFirstClick = (m2.a_2) firstRemembered;
                        composer.p(false);
                        SettingsDialogs.showClickableItem(firstTitle, firstSummary, null, true, onFirstClick, composer,
                                3072, 4);
                        String secondTitle = g3.l_2.O(R.string.about_installed_release, composer);
                        SettingState setting = (SettingState) this.state;
                        // A null installed value is shown as the text unknown instead of being
                        // formatted as null.
                        String settingValue = (String) setting.value.getValue();
                        String secondSummary = g3.l_2.P(R.string.about_installed_release_summary,
                                new Object[]{settingValue == null ? "unknown" : settingValue}, composer);
                        composer.Q(-653339009);
                        // The installed-release handler also depends on the setting itself,
                        // checked with composer.f. It is built as InstalledReleaseCopyAction of
                        // kind 4.
                        boolean secondChanged = composer.h(manager) | composer.h(context) | composer.f(setting);
                        Object secondRemembered = composer.G();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new InstalledReleaseCopyAction(manager, context, setting, 4);
                            composer.a0(secondRemembered);
                        }
                        m2.a_2 onSecondClick = (m2.a_2) secondRemembered;
                        composer.p(false);
                        SettingsDialogs.showClickableItem(secondTitle, secondSummary, null, true, onSecondClick, composer,
                                3072, 4);
                        composer.Q(-653329864);
                        Object availableRemembered = composer.G();
                        // Availability passes only the marker test, with no input check. It is
                        // computed from the PackageManager on the first pass and is not recomputed
                        // here when the context changes.
                        if (availableRemembered == empty) {
                            PackageManager packageManager = context.getPackageManager();
                            availableRemembered = PackageChecks.isAvailable(packageManager);
                            composer.a0(availableRemembered);
                        }
                        boolean available = (Boolean) availableRemembered;
                        composer.p(false);
                        // When the package check fails, only the version and installed-release
                        // rows are drawn; the game and device rows need the package data.
                        if (available) {
                            composer.Q(-653323514);
                            Object descriptionRemembered = composer.G();
                            if (descriptionRemembered == empty) {
                                PackageManager packageManager = context.getPackageManager();
                                descriptionRemembered = PackageChecks.getDescription(packageManager);
                                composer.a0(descriptionRemembered);
                            }
                            String description = (String) descriptionRemembered;
                            // The result of A2.a_2.o is compared with the marker in the same way
                            // as composer.G() results, under key -653317721. It is closed by the
                            // composer.p(false) below.
                            Object kindRemembered = A2.a_2.o(composer, false, -653317721);
                            if (kindRemembered == empty) {
                                PackageManager packageManager = context.getPackageManager();
                                int ordinal = PackageChecks.getKind(packageManager).ordinal();
                                // Ordinal 1 maps to the 32-bit label, 2 to the 64-bit label, and
                                // any other ordinal to unknown. For example, ordinal 2 fails the
                                // != 2 test and picks 64-bit, while ordinal 0 passes both tests
                                // and picks unknown.
                                kindRemembered = context.getString(ordinal != 1 ? ordinal != 2 ? R.string.game_architecture_unknown : R.string.game_architecture_64_bit
                                        : R.string.game_architecture_32_bit);
                                composer.a0(kindRemembered);
                            }
                            String kindLabel = (String) kindRemembered;
                            composer.p(false);
                            // The label must be non-null before it is formatted; a null from the
                            // cache throws NullPointerException here.
                            Objects.requireNonNull(kindLabel);
                            String thirdTitle = g3.l_2.O(R.string.about_game, composer);
                            String thirdSummary = g3.l_2.P(R.string.about_game_summary, new Object[]{description, kindLabel}, composer);
                            composer.Q(-653292499);
                            // The game-info handler is rebuilt when the manager, the context or
                            // the kind label changes.
                            boolean thirdChanged = composer.h(manager) | composer.h(context) | composer.f(kindLabel);
                            Object thirdRemembered = composer.G();
                            if (thirdChanged || thirdRemembered == empty) {
                                thirdRemembered = new GameInfoCopyAction(manager, context, description, kindLabel);
                                composer.a0(thirdRemembered);
                            }
                            m2.a_2 onThirdClick = (m2.a_2) thirdRemembered;
                            composer.p(false);
                            SettingsDialogs.showClickableItem(thirdTitle, thirdSummary, null, true, onThirdClick, composer,
                                    3072, 4);
                            String fourthTitle = g3.l_2.O(R.string.about_device, composer);
                            // The device row summary combines Build.MODEL with
                            // BuildInfo.androidVersion. Its handler is AboutItemCopyAction of kind
                            // 1, rebuilt only when the manager or the context changes.
                            String fourthSummary = g3.l_2.P(R.string.about_device_summary, new Object[]{Build.MODEL, BuildInfo.androidVersion},
                                    composer);
                            composer.Q(-653272218);
                            boolean fourthChanged = composer.h(manager) | composer.h(context);
                            Object fourthRemembered = composer.G();
                            if (fourthChanged || fourthRemembered == empty) {
                                fourthRemembered = new AboutItemCopyAction(manager, context, 1);
                                composer.a0(fourthRemembered);
                            }
                            m2.a_2 onFourthClick = (m2.a_2) fourthRemembered;
                            composer.p(false);
                            SettingsDialogs.showClickableItem(fourthTitle, fourthSummary, null, true, onFourthClick,
                                    composer, 3072, 4);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (((a0.r_2) this.payload).contains((String) this.state)) {
                        composer.Q(2113711908);
                        q0_2.a(a.a_2.M(R.drawable.ic_deleted, composer), g3.l_2.O(R.string.content_description_deleted, composer), null, 0L, composer, 0,
                                12);
                        composer.p(false);
                    } else {
                        composer.Q(2114010779);
                        // The vector icon is built once and cached
                        p0.f deleteIcon = p2.a_2.d;
                        if (deleteIcon == null) {
                            // Runs only while p2.a_2.d is null. The two p0.A_2 nodes are added
                            // directly to path.d, so each lands in the node list at the point of
                            // its add, between the surrounding path calls.
                            p0.e_2 builder = new p0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            j0.S_2 fill = new j0.S_2(j0.v_2.b);
                            K2.c_2 path = new K2.c_2(4);
                            path.o(6.0F, 19.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(8.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            ArrayList nodes = path.d;
                            nodes.add(new p0.A_2(7.0F));
                            path.k(6.0F);
                            path.s(12.0F);
                            path.g();
                            path.o(19.0F, 4.0F);
                            path.l(-3.5F);
                            path.n(-1.0F, -1.0F);
                            path.l(-5.0F);
                            path.n(-1.0F, 1.0F);
                            path.k(5.0F);
                            path.s(2.0F);
                            path.l(14.0F);
                            nodes.add(new p0.A_2(4.0F));
                            path.g();
                            p0.e_2.a(builder, nodes, fill);
                            // Storing the result in p2.a_2.d makes later passes go straight to
                            // q0_2.b.
                            deleteIcon = p2.a_2.d = builder.b();
                        }
                        q0_2.b(deleteIcon, g3.l_2.O(R.string.content_description_delete, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // A fixed Default option with an empty id is always listed first, before
                        // one option per profile.
                        SettingsDialogs.choiceOption("Default", "", false, null, composer, 54, 12);
                        for (Profile profile : (List<Profile>) ((X_2) this.payload).getValue()) {
                            String id = profile.id;
                            String label = g3.l_2.P(R.string.profile_entry_label, new Object[]{profile.name, id}, composer);
                            a0.r_2 excluded = (a0.r_2) this.state;
                            // Each label is formatted from the profile name and id. The option
                            // gets the negation of excluded.contains(id), and its trailing content
                            // is an UpdateContentLambda of kind 3 over the id and the same
                            // excluded set.
                            SettingsDialogs.choiceOption(label, id, !excluded.contains(id),
                                    Y.f.b(69796438, new UpdateContentLambda(3, id, excluded), composer), composer, 3072, 0);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(98623002);
                        m2.c_2 onChange = (m2.c_2) this.payload;
                        // The handler depends on onChange through composer.f and on
                        // composer.d(100). When either reports a change or the marker is read, a
                        // new UpdateAction(5, onChange, state) is made.
                        boolean changed = composer.f(onChange) | composer.d(100);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new UpdateAction(5, onChange, (a0_2) this.state);
                            composer.a0(remembered);
                        }
                        m2.a_2 onClick = (m2.a_2) remembered;
                        composer.p(false);
                        // The cached handler is passed to K0_2.o with ButtonLabels.content as its
                        // content.
                        K0_2.o(onClick, null, false, null, null, null, ButtonLabels.content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        SettingState setting = (SettingState) this.state;
                        // The setting value is unboxed to int and used as the map key; with no
                        // entry, the number itself is shown. For example, a value of 3 missing
                        // from the map shows 3, and a null value throws NullPointerException at
                        // intValue.
                        String label = (String) ((Map) this.payload).get(((Number) setting.value.getValue()).intValue());
                        d3_2.b(label == null ? String.valueOf(((Number) setting.value.getValue()).intValue()) : label,
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String value = (String) ((SettingState) this.state).value.getValue();
                        // The payload string and the current setting value go to listItem; a null
                        // value is passed through unchanged.
                        SettingsDialogs.listItem(null, (String) this.payload, value, null, composer, 0, 9);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        SettingState setting = (SettingState) this.state;
                        String value = (String) setting.value.getValue();
                        // The raw setting value is looked up in the LinkedHashMap. An unmapped
                        // value is shown as itself, and a null value with no mapping shows an
                        // empty string.
                        String label = (String) ((LinkedHashMap) this.payload).get(value);
                        if (label == null) {
                            label = (String) setting.value.getValue();
                            if (label == null) {
                                label = "";
                            }
                        }
                        d3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
