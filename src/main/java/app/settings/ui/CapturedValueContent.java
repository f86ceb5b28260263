/*
 * Builds one of seven composable bodies from a single captured value; kind picks both the body and
 * the type the value is cast to. The bodies are a themed root that may bind an UpdateViewModel, a
 * cancel-reason icon, a changelog drawn with colors and text styles read from the composer, a
 * check mark for the crash buffer, option lists from two map shapes, and a button shown for
 * non-empty text. Every branch first tests the changed argument, so a pass can end after only
 * composer.L(). Each composer.Q or composer.R call here is matched by composer.p(false) later in
 * the same branch.
 */
package app.settings.ui;

import com.geode.launcher.R;

import N.K0_2;
import N.m3_2;
import N.n3_2;
import N.q0_2;

import Q.Q0_2;
import Q.X_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.update.Cancelled;
import launch.LaunchOptions;
import app.update.UpdateViewModel;
import logs.LogsViewModel;
import preferences.PreferenceKey;
import app.net.poll.SettingState;
import settings.SettingsDialogSingletons;
import app.settings.dialogs.SettingsDialogs;
import theme.Theme;
import theme.ThemeLocals;
import app.cache.worker.UpdateAvailable;

public final class CapturedValueContent implements Function2 {
    /**
     * Fixed per instance. Values 0 through 5 have their own branch, and every other value takes
     * the text-button branch.
     */
    public final int kind;
    /**
     * Each branch reads this as a different type, so a value of the wrong type fails with
     * ClassCastException when that branch composes.
     */
    public final Object captured;

    public CapturedValueContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object value = this.captured;
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObject;
                // This is the skip test. For changed 6, 6 & 3 is 2, so if composer.x() also
                // returns true nothing is built. For changed 4, 4 & 3 is 0 and the body always
                // runs. The same test opens every branch.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The theme preference is read as a Number and mapped to a Theme through
                    // C.e_2.p. That Theme is given to both the theme local and the ThemedContent.
                    SettingState themePreference = C3.b_2.n0(PreferenceKey.THEME, composer, 390);
                    int themeValue = ((Number) themePreference.state.getValue()).intValue();
                    Theme theme = C.e_2.p(themeValue, composer);
                    SettingState blackBackground = C3.b_2.m0(PreferenceKey.BLACK_BACKGROUND, composer);
                    // Another screen's content (an m2.e_2) is wrapped in the same theme, with no update view model.
                    if (value instanceof m2.e_2) {
                        Q.d_2.a(ThemeLocals.LocalTheme.a(theme),
                                Y.f.b(307167469, new ThemedContent(theme, blackBackground, (m2.e_2) value), composer), composer, 56);
                        return Unit.INSTANCE;
                    }
                    z1.d_2 factory = UpdateViewModel.factory;
                    composer.R(1729797275);
                    androidx.lifecycle.S_2 storeOwner = A1.b_2.a(composer);
                    // Composition stops with IllegalStateException when no store owner is
                    // provided, before any UpdateViewModel is looked up.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that are androidx.lifecycle.j must also be b.l_2, because their
                    // extras come from h() on that cast. Every other owner gets z1.a_2.b.
                    z1.c_2 extras = storeOwner instanceof androidx.lifecycle.j
                            ? ((b.l_2) storeOwner).h()
                            : z1.a_2.b;
                    androidx.lifecycle.N_2 model = p2.a_2.Y(n2.v_2.a(UpdateViewModel.class), storeOwner, factory, extras, composer);
                    composer.p(false);
                    UpdateViewModel viewModel = (UpdateViewModel) model;
                    LaunchOptions options = (LaunchOptions) value;
                    // A null captured value leaves any launchOptions already on the view model in
                    // place. A non-null one overwrites them on every pass through this branch.
                    if (options != null) {
                        viewModel.launchOptions = options;
                    }
                    Q.d_2.a(ThemeLocals.LocalTheme.a(theme),
                            Y.f.b(307167469, new ThemedContent(theme, blackBackground, viewModel, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This branch must only be built while the state is Cancelled. Any other
                    // LaunchUiState throws ClassCastException on the cast.
                    RootsScreen.CancelReasonIcon(((Cancelled) value).reason,
                            androidx.compose.foundation.layout.c_2.j(c0.m_2.a, 32), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The captured value must be UpdateAvailable. Its release changelog goes
                    // through v2.t_2.i0 with "\r" and "", and the result is the text handed to
                    // C3.b_2.g.
                    String text = v2.t_2.i0(((UpdateAvailable) value).release.changelog, "\r", "");
                    long accentColor = ((N.S_2) composer.k(N.U_2.a)).a;
                    composer.Q(202706714);
                    Q0_2 colorSchemeLocal = N.U_2.a;
                    long textColor = ((N.S_2) composer.k(colorSchemeLocal)).o;
                    // Text and code text both take field o of the same local, so they always
                    // match. Code text fills two slots of X1.c_2.
                    long codeTextColor = ((N.S_2) composer.k(colorSchemeLocal)).o;
                    // 0x1f7 is binary 111110111, and its bit worth 8 is clear, so 0x1f7 & 8 is 0
                    // and the link color is always accentColor.
                    long linkColor = (0x1f7 & 8) != 0 ? textColor : accentColor;
                    // Code background and table background are both derived from field o, with
                    // factors 0.1F and 0.02F. The code background also fills two slots of X1.c_2.
                    long codeBackground = j0.v_2.b(0.1F, ((N.S_2) composer.k(colorSchemeLocal)).o);
                    long dividerColor = ((N.S_2) composer.k(colorSchemeLocal)).B;
                    long tableBackground = j0.v_2.b(0.02F, ((N.S_2) composer.k(colorSchemeLocal)).o);
                    X1.c_2 colors = new X1.c_2(textColor, codeTextColor, codeTextColor, linkColor, codeBackground,
                            codeBackground, dividerColor, textColor, tableBackground);
                    composer.p(false);
                    K0.L textStyle = K0.L.a(((m3_2) composer.k(n3_2.a)).j_2, 0L, 0L, null, null, 0L, 0L, 0L, null, 16773119);
                    composer.Q(-68019269);
                    Q0_2 typographyLocal = n3_2.a;
                    K0.L h1 = ((m3_2) composer.k(typographyLocal)).a;
                    K0.L h2 = ((m3_2) composer.k(typographyLocal)).b;
                    K0.L h3 = ((m3_2) composer.k(typographyLocal)).c;
                    K0.L h4 = ((m3_2) composer.k(typographyLocal)).e;
                    K0.L h5 = ((m3_2) composer.k(typographyLocal)).f;
                    K0.L h6 = ((m3_2) composer.k(typographyLocal)).g;
                    K0.L body = ((m3_2) composer.k(typographyLocal)).j_2;
                    P0.m_2 monospace = P0.n_2.c;
                    // Code and inline code differ only in their base style: code starts from field
                    // k and inline code from body style j_2. Both take P0.n_2.c.
                    K0.L code = K0.L.a(((m3_2) composer.k(typographyLocal)).k, 0L, 0L, null, monospace, 0L, 0L, 0L, null, 16777183);
                    K0.L inlineCode = K0.L.a(body, 0L, 0L, null, monospace, 0L, 0L, 0L, null, 16777183);
                    K0.L quoteBase = ((m3_2) composer.k(typographyLocal)).k;
                    P0.i_2 italic = new P0.i_2(1);
                    long unspecifiedColor = j0.v_2.g;
                    long unspecifiedSize = W0.m_2.c;
                    V0.m_2 foreground;
                    if (unspecifiedColor != 16L) {
                        foreground = new V0.c_2(unspecifiedColor);
                    } else {
                        foreground = V0.l_2.a;
                    }
                    K0.D_2 baseSpan = quoteBase.a;
                    baseSpan.getClass();
                    // The quote style is built from field k's span with P0.i_2(1) added and keeps
                    // field k's paragraph part.
                    K0.D_2 quoteSpan = K0.F_2.a(baseSpan, foreground.b(), foreground.c(), foreground.a(), unspecifiedSize, null,
                            italic, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null, null, null, null);
                    K0.t_2 paragraphStyle = quoteBase.b;
                    K0.L quote = new K0.L(quoteSpan, paragraphStyle);
                    // Paragraph, ordered, bullet and list styles all reuse body style j_2
                    // unchanged.
                    K0.L paragraph = ((m3_2) composer.k(typographyLocal)).j_2;
                    K0.L ordered = ((m3_2) composer.k(typographyLocal)).j_2;
                    K0.L bullet = ((m3_2) composer.k(typographyLocal)).j_2;
                    K0.L list = ((m3_2) composer.k(typographyLocal)).j_2;
                    // 0x3fff & 0x4000 is 0, so link always equals textStyle, which is the j_2
                    // style copied through K0.L.a.
                    K0.L link = (0x3fff & 0x4000) != 0
                            ? K0.L.a(((m3_2) composer.k(typographyLocal)).j_2, 0L, 0L, P0.k_2.i, null, 0L, 0L, 0L, null, 16773115)
                            : textStyle;
                    X1.g_2 typography = new X1.g_2(h1, h2, h3, h4, h5, h6, body, code, inlineCode, quote, paragraph,
                            ordered, bullet, list, link);
                    composer.p(false);
                    // Only text, colors and typography are supplied. Every other optional argument
                    // is null, and the last argument is 0.
                    C3.b_2.g(text, colors, typography, null, null, null, null, null, null, null, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((LogsViewModel) value).crashBuffer) {
                    p0.f checkIcon = g3.d_2.h;
                    // g3.d_2.h is static, so the icon built here is shared by every instance and
                    // by any other reader of that field.
                    if (checkIcon == null) {
                        // builds the cached check mark vector on first use
                        p0.e_2 builder = new p0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        long fillColor = j0.v_2.b;
                        j0.S_2 fill = new j0.S_2(fillColor);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new p0.n_2(9.0F, 16.17F));
                        pathNodes.add(new p0.m_2(4.83F, 12.0F));
                        pathNodes.add(new p0.u_2(-1.42F, 1.41F));
                        pathNodes.add(new p0.m_2(9.0F, 19.0F));
                        pathNodes.add(new p0.m_2(21.0F, 7.0F));
                        pathNodes.add(new p0.u_2(-1.41F, -1.41F));
                        pathNodes.add(p0.j.c);
                        p0.e_2.a(builder, pathNodes, fill);
                        checkIcon = g3.d_2.h = builder.b();
                    }
                    // The content description comes from the string resource
                    // content_description_selected.
                    q0_2.b(checkIcon, g3.l_2.O(R.string.content_description_selected, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Keys must be Numbers and values Strings. Each entry becomes one option, in
                    // the map's own iteration order, with false as the third argument.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                        int key = ((Number) entry.getKey()).intValue();
                        SettingsDialogs.choiceOption((String) entry.getValue(), key, false, null, composer, 0, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same as kind 4, but with String keys from a LinkedHashMap, so options appear
                    // in insertion order.
                    for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) value).entrySet()) {
                        String key = (String) entry.getKey();
                        SettingsDialogs.choiceOption((String) entry.getValue(), key, false, null, composer, 0, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q.x_2 dialogLocal = SettingsDialogs.localSelectedValue;
                    X_2 textState = (X_2) value;
                    // An empty string shows no button; any length above zero shows one.
                    if (((String) textState.getValue()).length() > 0) {
                        composer.Q(-1949333753);
                        Object remembered = composer.G();
                        // On a pass where composer.G() returns Q.l_2.a, a StateAction over
                        // textState with code 28 is created and given to composer.a0. Otherwise
                        // whatever composer.G() returned is cast to Function0 and used.
                        if (remembered == Q.l_2.a) {
                            remembered = new StateAction(textState, 28);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The button content is the shared SettingsDialogSingletons.buttonContent.
                        K0_2.i(onClick, null, false, null, SettingsDialogSingletons.buttonContent, composer, 196614, 30);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
