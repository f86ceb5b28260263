/*
 * Composable three-argument lambda that draws one of four update-screen pieces from two captured
 * values, with the piece chosen by kind. Kind 0 shows second inside a clickable card that runs
 * first on click. Kind 1 fills an elevated card with an update title and a row of two buttons.
 * Kind 2 fills a modal bottom sheet for the UpdateAvailable in first with version, date, two
 * buttons, a link button and an optional changelog. Any other kind draws one button tied to a
 * string key. Lambdas handed to buttons are cached in the composer.
 */
package app.update;

import C0.A0_2;
import C0.o0_2;

import N.K0_2;
import N.d3_2;
import N.m3_2;

import Q.Q0_2;
import Q.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.cache.worker.ReleaseInfo;
import app.cache.worker.UpdateAvailable;
import app.changelog.ChangelogLocals;
import app.settings.ui.ContentLambda;
import app.settings.ui.ContextLambda;
import app.settings.ui.CapturedValueContent;
import app.settings.ui.StateLambda;
import app.theme.AppTheme;
import app.ui.Components;

import j$.util.DesugarDate;

import java.text.DateFormat;

public final class UpdateContentLambda implements m2.f {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * first and second are untyped; each kind casts them differently, so a caller must pass the
     * pair that matches the kind or a ClassCastException follows.
     */
    public UpdateContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Every padded modifier below is derived from this base value.
        c0.m_2 modifier = c0.m_2.a;
        // Results of composer.G() are compared with empty to decide whether a cached action, date
        // or handler must be created and then stored with a0.
        Q.Q_2 empty = Q.l_2.a;
        t.h_2 visibilityScope;
        Q.p_2 composer;
        switch (this.kind) {
            case 0:
                visibilityScope = (t.h_2) p1;
                composer = (Q.p_2) p2;
                ((Number) p3).intValue();
                n2.j.e(visibilityScope, "$this$AnimatedVisibility");
                c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 8);
                // Wrapping second in a kind-0 PlaceholderLambda lets ClickableCard run it as the
                // card body, and first becomes the click action, so kind 0 needs a function as
                // first and a content lambda as second.
                PlaceholderLambda wrapped = new PlaceholderLambda((Y.a_2) second, 0);
                m2.a_2 onClick = (m2.a_2) first;
                Y.a_2 cardContent = Y.f.b(-1405390698, wrapped, composer);
                Components.ClickableCard(onClick, paddedModifier, cardContent, composer, 432);
                return Z1.y_2.a;

            case 1:
                z.s_2 cardScope = (z.s_2) p1;
                composer = (Q.p_2) p2;
                int cardChanged = ((Number) p3).intValue();
                n2.j.e(cardScope, "$this$ElevatedCard");
                // This is the same skip test as PlaceholderLambda: bit 16 set and bit 1 clear (for
                // example 16 or 18) with composer.x() true leads to L instead of the body.
                if ((cardChanged & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // spacing 12 serves both as two of the padding values passed to b_2.k and as
                    // the column gap through z.i_2.g, so changing it moves both.
                    float spacing = 12;
                    c0.p_2 cardPadding = androidx.compose.foundation.layout.b_2.k(modifier, spacing, 20, spacing, 8);
                    z.r_2 cardColumnPolicy = z.q_2.a(z.i_2.g(spacing), c0.b_2.p, composer, 6);
                    int cardColumnKeyHash = composer.P;
                    h0_2 cardColumnLocals = composer.m();
                    c0.p_2 cardColumnModifier = c0.a_2.d(composer, cardPadding);
                    B0.k_2.b.getClass();
                    B0.i_2 cardFactory = B0.j.b;
                    // Every layout node in this class repeats one sequence: U, then l with the
                    // factory when composer.O holds or d0 otherwise, then policy, locals, key hash
                    // and modifier through Q.d_2.Q.
                    composer.U();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.Q(composer, cardColumnPolicy, B0.j.f);
                    Q.d_2.Q(composer, cardColumnLocals, B0.j.e);
                    B0.h_2 cardSetKeyHash = B0.j.g;
                    // The key hash is written only when composer.O holds or the n2.j.a test of G()
                    // against the current hash fails.
                    if (composer.O || !n2.j.a(composer.G(), Integer.valueOf(cardColumnKeyHash))) {
                        e3.b_2.B(cardColumnKeyHash, composer, cardColumnKeyHash, cardSetKeyHash);
                    }
                    B0.h_2 cardSetModifier = B0.j.d;
                    Q.d_2.Q(composer, cardColumnModifier, cardSetModifier);
                    d3_2.b(g3.l_2.O(R.string.update, composer), androidx.compose.foundation.layout.b_2.j(modifier, 10, 0, 2), 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    // The row is placed with HorizontalAlignElement using c0.b_2.r, and it reuses
                    // the column's factory and key-hash setter.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(c0.b_2.r);
                    z.e0_2 rowPolicy = z.d0_2.b(z.i_2.a, c0.b_2.m, composer, 0);
                    int rowKeyHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    c0.p_2 rowModifier = c0.a_2.d(composer, alignElement);
                    composer.U();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.Q(composer, rowPolicy, B0.j.f);
                    Q.d_2.Q(composer, rowLocals, B0.j.e);
                    if (composer.O || !n2.j.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        e3.b_2.B(rowKeyHash, composer, rowKeyHash, cardSetKeyHash);
                    }
                    Q.d_2.Q(composer, rowModifier, cardSetModifier);
                    composer.Q(-1547464276);
                    // The StateLambda over the state in second is built only when G() returns
                    // empty and is then stored with a0; no input change is checked before the
                    // stored one is reused.
                    Object stateAction = composer.G();
                    if (stateAction == empty) {
                        stateAction = new StateLambda((Q.X_2) second, 10);
                        composer.a0(stateAction);
                    }
                    composer.p(false);
                    K0_2.o((m2.a_2) stateAction, null, false, null, null, null, UpdateComposables.releaseNotesButtonContent, composer, 805306374, 510);
                    composer.Q(-1547457995);
                    // Unlike the state action, this ContextLambda of kind 6 is rebuilt when
                    // composer.h reports a change for the Context in first, as well as on empty.
                    boolean contextChanged = composer.h((Context) first);
                    Object contextAction = composer.G();
                    Context context = (Context) first;
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ContextLambda(context, 6);
                        composer.a0(contextAction);
                    }
                    composer.p(false);
                    K0_2.o((m2.a_2) contextAction, null, false, null, null, null, UpdateComposables.installButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                }
                return Z1.y_2.a;

            case 2:
                z.s_2 sheetScope = (z.s_2) p1;
                composer = (Q.p_2) p2;
                int sheetChanged = ((Number) p3).intValue();
                n2.j.e(sheetScope, "$this$ModalBottomSheet");
                if ((sheetChanged & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.p_2 scrollModifier = X2.u_2.R(modifier, X2.u_2.L(composer));
                    z0.D_2 boxPolicy = z.m_2.e(c0.b_2.d, false);
                    int boxKeyHash = composer.P;
                    h0_2 boxLocals = composer.m();
                    c0.p_2 boxModifier = c0.a_2.d(composer, scrollModifier);
                    B0.k_2.b.getClass();
                    B0.i_2 sheetFactory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(sheetFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.Q(composer, boxPolicy, B0.j.f);
                    Q.d_2.Q(composer, boxLocals, B0.j.e);
                    B0.h_2 boxSetKeyHash = B0.j.g;
                    if (composer.O || !n2.j.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                        e3.b_2.B(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    B0.h_2 sheetSetModifier = B0.j.d;
                    Q.d_2.Q(composer, boxModifier, sheetSetModifier);
                    c0.p_2 sheetPadding = androidx.compose.foundation.layout.b_2.j(modifier, 24, 0.0f, 2);
                    // Inside the box, a column holds the texts and the button row, and its node
                    // uses the same factory as the box.
                    z.r_2 sheetColumnPolicy = z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0);
                    int sheetColumnKeyHash = composer.P;
                    h0_2 sheetColumnLocals = composer.m();
                    c0.p_2 sheetColumnModifier = c0.a_2.d(composer, sheetPadding);
                    composer.U();
                    if (composer.O) {
                        composer.l(sheetFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.Q(composer, sheetColumnPolicy, B0.j.f);
                    Q.d_2.Q(composer, sheetColumnLocals, B0.j.e);
                    B0.h_2 sheetColumnSetKeyHash = B0.j.g;
                    if (composer.O || !n2.j.a(composer.G(), Integer.valueOf(sheetColumnKeyHash))) {
                        e3.b_2.B(sheetColumnKeyHash, composer, sheetColumnKeyHash, sheetColumnSetKeyHash);
                    }
                    Q.d_2.Q(composer, sheetColumnModifier, sheetSetModifier);
                    // In kind 2 first holds the UpdateAvailable and second holds the Context, the
                    // reverse of kind 1.
                    String version = ((UpdateAvailable) first).release.version;
                    // The version string from the release in first is the single format argument
                    // of R.string.new_version.
                    String title = g3.l_2.P(R.string.new_version, new Object[]{version}, composer);
                    m3_2 typography = AppTheme.Typography;
                    d3_2.b(title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, typography.f, composer, 0, 0, 65534);
                    composer.Q(-1082398850);
                    // The formatted date is created only when G() returns empty: the
                    // default-locale DateFormat date instance formats a Date built by
                    // DesugarDate.from from published.d, and the text is stored with a0.
                    Object cachedDate = composer.G();
                    if (cachedDate == empty) {
                        DateFormat dateInstance = DateFormat.getDateInstance();
                        H2.p_2 published = ((UpdateAvailable) first).release.publishedAt;
                        n2.j.e(published, "<this>");
                        String format = dateInstance.format(DesugarDate.from(published.d));
                        composer.a0(format);
                        cachedDate = format;
                    }
                    String dateText = (String) cachedDate;
                    composer.p(false);
                    // The date text fills R.string.new_version_date and uses typography.m, while
                    // the title above uses typography.f.
                    d3_2.b(g3.l_2.P(R.string.new_version_date, new Object[]{String.valueOf(dateText)}, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, typography.m, composer, 0, 0, 65534);
                    c0.p_2 buttonPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 12, 1);
                    z.e0_2 buttonRowPolicy = z.d0_2.b(z.i_2.a, c0.b_2.m, composer, 0);
                    int buttonRowKeyHash = composer.P;
                    h0_2 buttonRowLocals = composer.m();
                    c0.p_2 buttonRowModifier = c0.a_2.d(composer, buttonPadding);
                    composer.U();
                    if (composer.O) {
                        composer.l(sheetFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.Q(composer, buttonRowPolicy, B0.j.f);
                    Q.d_2.Q(composer, buttonRowLocals, B0.j.e);
                    B0.h_2 buttonRowSetKeyHash = B0.j.g;
                    if (composer.O || !n2.j.a(composer.G(), Integer.valueOf(buttonRowKeyHash))) {
                        e3.b_2.B(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                    }
                    Q.d_2.Q(composer, buttonRowModifier, sheetSetModifier);
                    composer.Q(-1441245935);
                    // The action of this button is a ContextLambda of kind 7 over the Context in
                    // second, and it is rebuilt when h reports that Context changed or on empty.
                    boolean sheetContextChanged = composer.h((Context) second);
                    Object installAction = composer.G();
                    Context sheetContext = (Context) second;
                    if (sheetContextChanged || installAction == empty) {
                        installAction = new ContextLambda(sheetContext, 7);
                        composer.a0(installAction);
                    }
                    composer.p(false);
                    K0_2.b((m2.a_2) installAction, null, false, null, null, null, null, null, null, UpdateComposables.sheetInstallButtonContent, composer, 805306368, 510);
                    o0_2 uriHandler = (o0_2) composer.k(A0_2.p);
                    UpdateAvailable update = (UpdateAvailable) first;
                    composer.Q(-1441231230);
                    // The | operator, unlike ||, runs both h checks on every pass, so the action
                    // is rebuilt when either the URI handler or the update reports a change.
                    boolean linkChanged = composer.h(uriHandler) | composer.h(update);
                    Object linkAction = composer.G();
                    if (linkChanged || linkAction == empty) {
                        // ActionLambda of kind 1 captures the handler read from A0_2.p through
                        // composer.k and the UpdateAvailable, for the button built with
                        // viewReleaseButtonContent.
                        linkAction = new ActionLambda(1, uriHandler, update);
                        composer.a0(linkAction);
                    }
                    composer.p(false);
                    K0_2.i((m2.a_2) linkAction, null, false, null, UpdateComposables.viewReleaseButtonContent, composer, 196608, 30);
                    composer.p(true);
                    // The changelog block is emitted only when release.changelog is non-null; the
                    // Q call before the check and the p(false) after it run in both cases.
                    composer.Q(-1082354686);
                    ReleaseInfo release = update.release;
                    if (release.changelog != null) {
                        K0_2.h(0.0f, 6, 6, 0, composer, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 1));
                        d3_2.b(g3.l_2.O(R.string.changelog, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, typography.g, composer, 0, 0, 65534);
                        Q0_2 local = ChangelogLocals.LocalHandler;
                        composer.Q(-1082342812);
                        Object cachedHandler = composer.G();
                        // One LinkHandler(0) is created on empty and provided through
                        // ChangelogLocals.LocalHandler to content from CapturedValueContent of
                        // kind 2 over the update.
                        if (cachedHandler == empty) {
                            cachedHandler = new LinkHandler(0);
                            composer.a0(cachedHandler);
                        }
                        LinkHandler handler = (LinkHandler) cachedHandler;
                        composer.p(false);
                        Q.d_2.a(local.a(handler), Y.f.b(1524720097, new CapturedValueContent(2, update), composer), composer, 56);
                    }
                    composer.p(false);
                    z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
                    composer.p(true);
                    composer.p(true);
                }
                return Z1.y_2.a;

            default:
                // In the default kind, p1 is a Boolean, first is a String key and second is an
                // a0.r_2; the button below is enabled only while p1 is false.
                boolean disabled = (Boolean) p1;
                composer = (Q.p_2) p2;
                int defaultChanged = ((Number) p3).intValue();
                // When the bits 2 and 4 (mask 6) of the changed value are clear,
                // composer.g(disabled) adds 4 or 2. The body is skipped only if the result & 19
                // equals 18 and x() holds. For example, changed 16 with g false gives 18, a
                // possible skip; changed 0 with g true gives 4, and 4 & 19 = 0, so the body runs.
                if ((((defaultChanged & 6) == 0 ? defaultChanged | (composer.g(disabled) ? 4 : 2) : defaultChanged) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1834094834);
                    Object key = first;
                    // The ActionLambda of kind 4 is rebuilt when composer.f reports a change in
                    // the key string, or on empty, and it captures second and the key.
                    boolean keyChanged = composer.f((String) key);
                    Object cachedAction = composer.G();
                    if (keyChanged || cachedAction == empty) {
                        cachedAction = new ActionLambda(4, (a0.r_2) second, (String) key);
                        composer.a0(cachedAction);
                    }
                    composer.p(false);
                    // The button content is a ContentLambda of kind 5 over the same second and key
                    // as the action.
                    K0_2.i((m2.a_2) cachedAction, null, !disabled, null, Y.f.b(1580139033, new ContentLambda(5, (a0.r_2) second, (String) key), composer), composer, 196608, 26);
                }
                return Z1.y_2.a;
        }
    }
}
