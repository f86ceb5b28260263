/*
 * Builds the Compose screens that report update and launch progress, and shows the dialogs tied to
 * those states. ContentScreen reads an UpdateViewModel and passes the displayed UpdateUiState to
 * UiStateContent. UiStateContent turns that state into a StatusMessage and draws it with
 * MessageDetails for Cancelled states or MessageHeader for all others. MainScaffold gets a
 * MainViewModel, runs the auto-update and launch-report effects, and hosts the scaffold and its
 * dialogs. Every composable follows the same order: open a group keyed by a constant, build change
 * bits from its parameters, either take the composer.L() branch or draw, then store a restart
 * object on the scope from composer.r().
 */
package app.settings.ui;

import com.geode.launcher.R;

import C0.d0_2;

import N.J2_2;
import N.K0_2;
import N.N1_2;
import N.W1_2;
import N.d3_2;
import N.m3_2;
import N.n3_2;
import N.q0_2;

import Q.P0_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.main.Loaded;
import app.main.MainState;
import app.main.MainViewModel;
import app.main.PendingNotice;
import app.update.CancelReason;
import app.update.Cancelled;
import app.update.Completed;
import app.update.Updating;
import app.update.Installing;
import app.update.LaunchReport;
import app.update.Preparing;
import app.update.Starting;
import app.update.UpdateUiState;
import app.update.UpdateViewModel;
import app.util.LaunchStatus;
import app.util.PackageChecks;
import app.util.PreferenceKey;
import app.net.poll.SettingState;

import z.e0_2;

public abstract class RootsScreen {
    /**
     * The string values equal the column-name constants of DocumentsContract.Root.
     * DOCUMENT_PROJECTION below matches those of DocumentsContract.Document in the same way.
     */
    public static final String[] ROOT_PROJECTION = {"root_id", "flags", "icon", "title", "document_id"};
    public static final String[] DOCUMENT_PROJECTION = {"document_id", "mime_type", "_display_name", "last_modified", "flags", "_size"};

    /**
     * Top-level update screen. It starts InitialLoadEffect for the view model and keeps a
     * coroutine scope plus two boolean state holders across passes. Inside a box and two nested
     * columns it stacks LoadingIndicator and UiStateContent. After that come the cancelled-state
     * notices, the install-cancel dialog and the crash-details dialog.
     */
    public static final void ContentScreen(UpdateViewModel viewModel, Q.p_2 composer, int changed) {
        composer.S(999261661);
        // viewModel contributes 4 when composer.h reports a change and 2 otherwise. With changed =
        // 0 and no change the low two bits are 2, so the composer.L() branch is taken only when
        // composer.x() also returns true. A changed view model gives 4, whose low bits are 0, so
        // the body always runs.
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            Context context = (Context) composer.k(d0_2.b);
            Z1.y_2 unit = Z1.y_2.a;
            // InitialLoadEffect is built when the stored slot still holds the empty marker or when
            // viewModel differs from the one last seen. Otherwise the earlier effect object is
            // reused. It is then handed to Q.d_2.e with the constant unit key.
            composer.Q(-33025414);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.G();
            Q.Q_2 empty = Q.l_2.a;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new InitialLoadEffect(viewModel, null);
                composer.a0(loadEffect);
            }
            m2.e_2 initialLoad = (m2.e_2) loadEffect;
            composer.p(false);
            Q.d_2.e(composer, unit, initialLoad);
            // displayedState follows viewModel.uiState. Later checks also read
            // viewModel.currentState directly, so the two can be consulted for different decisions
            // within one pass.
            P0_2 displayedState = Q.d_2.u(viewModel.uiState, composer);
            // The coroutine scope is created once, on the first pass, and wrapped in a Q.w_2
            // holder. Later passes read the same scope back through the holder's d field. The
            // cancel and resume actions below capture it.
            Object scopeHolder = composer.G();
            if (scopeHolder == empty) {
                D2.d_2 newScope = Q.d_2.y(composer);
                Q.w_2 holder = new Q.w_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            D2.d_2 coroutineScope = ((Q.w_2) scopeHolder).d;
            // cancelRequested and showCrashDetails both start as FALSE and are created only while
            // their slots hold the empty marker. Both use the same policy object Q.Q_2.i. Their
            // order must stay fixed, because each read pulls the next stored slot.
            composer.Q(-33019189);
            Object cancelValue = composer.G();
            Q.Q_2 policy = Q.Q_2.i;
            if (cancelValue == empty) {
                cancelValue = Q.d_2.J(Boolean.FALSE, policy);
                composer.a0(cancelValue);
            }
            X_2 cancelRequested = (X_2) cancelValue;
            Object crashDetailsValue = A2.a_2.o(composer, false, -33017237);
            if (crashDetailsValue == empty) {
                crashDetailsValue = Q.d_2.J(Boolean.FALSE, policy);
                composer.a0(crashDetailsValue);
            }
            X_2 showCrashDetails = (X_2) crashDetailsValue;
            composer.p(false);
            c0.m_2 modifier = c0.m_2.a;
            c0.p_2 rootModifier = c0.a_2.b(SizeKt.b, new z.H_2(3, 5));
            z0.D_2 boxPolicy = z.m_2.e(c0.b_2.h, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            c0.p_2 boxModifier = c0.a_2.d(composer, rootModifier);
            B0.i_2 nodeFactory = B0.j.b;
            // composer.O selects between creating a new node with nodeFactory and taking the d0
            // path. Measure policy, locals and modifier are then written through the B0.j setters.
            // The hash is written only when composer.O is set or the stored value differs from
            // boxHash. The same block repeats for every layout node in this class.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.Q(composer, boxLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !n2.j.a(composer.G(), boxHash)) {
                e3.b_2.B(boxHash, composer, boxHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.Q(composer, boxModifier, setModifier);
            // The outer column spaces its children 16 apart and pads its content by 8 on every
            // side. The inner column created after LoadingIndicator uses the same 8 as its
            // spacing.
            z.f columnArrangement = z.i_2.g(16);
            c0.f horizontalAlignment = c0.b_2.q;
            float spacing = 8;
            c0.p_2 columnModifier = X2.u_2.R(PaddingKt.h(modifier, spacing), X2.u_2.L(composer));
            z.r_2 columnPolicy = z.q_2.a(columnArrangement, horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !n2.j.a(composer.G(), columnHash)) {
                e3.b_2.B(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.Q(composer, columnMaterialized, setModifier);
            LoadingIndicator(null, composer, 0);
            z.r_2 innerPolicy = z.q_2.a(z.i_2.g(spacing), horizontalAlignment, composer, 54);
            int innerHash = composer.P;
            h0_2 innerLocals = composer.m();
            c0.p_2 innerModifier = c0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.Q(composer, innerPolicy, setMeasurePolicy);
            Q.d_2.Q(composer, innerLocals, setLocals);
            if (composer.O || !n2.j.a(composer.G(), innerHash)) {
                e3.b_2.B(innerHash, composer, innerHash, setHash);
            }
            Q.d_2.Q(composer, innerModifier, setModifier);
            UpdateUiState state = (UpdateUiState) displayedState.getValue();
            // report is non-null only when the current state is Cancelled with reason
            // LAST_LAUNCH_CRASHED. In every other case UiStateContent receives null for its
            // launchReport argument.
            B2.J_2 currentState = viewModel.currentState;
            UpdateUiState current = (UpdateUiState) currentState.getValue();
            LaunchReport report = current instanceof Cancelled && ((Cancelled) current).reason == CancelReason.LAST_LAUNCH_CRASHED ? viewModel.launchReport : null;
            composer.Q(1309277235);
            // The cancel action is rebuilt when either the scope or the view model changes.
            // DismissAction with selector 0 serves as onCancel, and the same class with selector 1
            // serves the install dialog further down. Both share cancelRequested.
            boolean cancelChanged = composer.h(coroutineScope) | composer.h(viewModel);
            Object cancelAction = composer.G();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new DismissAction(coroutineScope, cancelRequested, viewModel, 0);
                composer.a0(cancelAction);
            }
            m2.a_2 onCancel = (m2.a_2) cancelAction;
            composer.p(false);
            composer.Q(1309284931);
            boolean resumeChanged = composer.h(viewModel) | composer.h(coroutineScope);
            Object resumeAction = composer.G();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new EffectHandler(viewModel, coroutineScope, cancelRequested, 0);
                composer.a0(resumeAction);
            }
            m2.c_2 onResume = (m2.c_2) resumeAction;
            // The onMore action depends only on showCrashDetails, so it is created once and never
            // rebuilt. The group is opened through A2.a_2.o with key 1309294826 and closed by the
            // p(false) after it.
            Object moreAction = A2.a_2.o(composer, false, 1309294826);
            if (moreAction == empty) {
                moreAction = new StateSetter(showCrashDetails, 0);
                composer.a0(moreAction);
            }
            m2.a_2 onMore = (m2.a_2) moreAction;
            composer.p(false);
            // 221184 is 0x36000, which puts the value 6 into the three-bit groups at bit 12 and
            // bit 15. UiStateContent does not compute those two groups from onMore and footer; it
            // takes them from changed. cancelRequested is unboxed here, so it must never hold
            // null.
            UiStateContent(state, report, onCancel, onResume, onMore,
                    Y.f.b(879060881, new ContentFooter(coroutineScope, viewModel, context), composer),
                    (Boolean) cancelRequested.getValue(), null, composer, 221184);
            composer.Q(1309316453);
            // This block runs only while the displayed state is Cancelled. The installed version
            // is looked up once and stored, and later passes reuse it even if the lookup failed.
            if (displayedState.getValue() instanceof Cancelled) {
                composer.Q(1309319188);
                Object cachedVersion = composer.G();
                if (cachedVersion == empty) {
                    PackageManager packageManager = context.getPackageManager();
                    Long version = null;
                    try {
                        // the lookup can throw NameNotFoundException without declaring it
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        version = PackageChecks.getVersion(packageManager);
                    } catch (PackageManager.NameNotFoundException e) {
                        // version stays null
                    }
                    composer.a0(version);
                    cachedVersion = version;
                }
                Long version = (Long) cachedVersion;
                composer.p(false);
                composer.Q(1309322472);
                // A null version, from a failed lookup, shows nothing. For example, a stored
                // version of 39 triggers C3.b_2.n, while 40 or more does not.
                if (version != null && version < 40L) {
                    C3.b_2.n(null, composer, 0);
                }
                composer.p(false);
                // The notice flow is read on each pass. g3.d_2.I is composed only while the
                // PendingNotice value is non-null.
                if ((PendingNotice) Q.d_2.u(viewModel.notice, composer).getValue() != null) {
                    g3.d_2.I(null, composer, 0, 1);
                }
            }
            composer.p(false);
            // The three p(true) calls pair with the three U() node blocks opened above, innermost
            // first. Adding or removing a layout node requires changing this count.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.Q(-32931228);
            // While the displayed state is Installing, C3.b_2.o gets the current cancelRequested
            // value and a DismissAction with selector 1. That action is rebuilt when the scope or
            // view model changes.
            if (displayedState.getValue() instanceof Installing) {
                boolean cancelling = (Boolean) cancelRequested.getValue();
                composer.Q(-32928134);
                boolean confirmChanged = composer.h(coroutineScope) | composer.h(viewModel);
                Object confirmAction = composer.G();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new DismissAction(coroutineScope, cancelRequested, viewModel, 1);
                    composer.a0(confirmAction);
                }
                m2.a_2 onConfirm = (m2.a_2) confirmAction;
                composer.p(false);
                C3.b_2.o(cancelling, onConfirm, composer, 0);
            }
            composer.p(false);
            // crashReport repeats the LAST_LAUNCH_CRASHED test against the latest currentState.
            // The crash dialog therefore needs both showCrashDetails set and a crash report still
            // present; if the state has moved on, the dialog is not composed even though the flag
            // stays true.
            UpdateUiState latest = (UpdateUiState) currentState.getValue();
            LaunchReport crashReport;
            if (latest instanceof Cancelled && ((Cancelled) latest).reason == CancelReason.LAST_LAUNCH_CRASHED) {
                crashReport = viewModel.launchReport;
            } else {
                crashReport = null;
            }
            if ((Boolean) showCrashDetails.getValue() && crashReport != null) {
                composer.Q(-32918462);
                Object dismissAction = composer.G();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(showCrashDetails, 1);
                    composer.a0(dismissAction);
                }
                m2.a_2 onDismiss = (m2.a_2) dismissAction;
                composer.p(false);
                p2.a_2.g(crashReport, onDismiss, composer, 48);
            }
        }
        // A non-null scope gets a DelimitedSearch with selector 1 and the original changed bits,
        // not the recomputed ones. The restart path thus repeats this call with the same
        // arguments.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelimitedSearch(changed, 1, viewModel);
        }
    }

    /**
     * Passes onSettings and ComposableLambdas.settingsButtonContent to K0_2.i. The onSettings
     * change bits (dirty & 0xe) are forwarded, ORed with 0x30000.
     */
    public static final void SettingsButton(m2.a_2 onSettings, Q.p_2 composer, int changed) {
        composer.S(2068119456);
        int dirty = (composer.h(onSettings) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K0_2.i(onSettings, null, false, null, ComposableLambdas.settingsButtonContent, composer, dirty & 0xe | 0x30000, 30);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatch(changed, 0, onSettings);
        }
    }

    /**
     * Draws a row holding the launcher logo at 76 by 76 and the launcher name with 12 padding. The
     * row is built on c0.m_2.a, not on the modifier argument. That default is also what the
     * restart object stores.
     */
    public static final void LoadingIndicator(c0.p_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-1293759228);
        c0.p_2 usedModifier;
        // ORing 6 always sets bit 1, so the masked value is 2 whenever bit 0 of changed is clear.
        // With changed = 0 this gives 6 & 3 = 2, and whether the body runs then depends on
        // composer.x().
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.m_2 defaultModifier = c0.m_2.a;
            e0_2 rowPolicy = z.d0_2.b(z.i_2.e, c0.b_2.n, composer, 54);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.p_2 rowModifier = c0.a_2.d(composer, defaultModifier);
            B0.i_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.Q(composer, rowPolicy, B0.j.f);
            Q.d_2.Q(composer, rowLocals, B0.j.e);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !n2.j.a(composer.G(), rowHash)) {
                e3.b_2.B(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.Q(composer, rowModifier, B0.j.d);
            o0.b_2 painter = a.a_2.M(R.drawable.ic_launcher_logo, composer);
            float size = 76;
            X2.s_2.a(painter, null, SizeKt.k(defaultModifier, size, size), null, null, 0.0F, composer, 432);
            String text = g3.l_2.O(R.string.launcher_name, composer);
            K0.L style = ((m3_2) composer.k(n3_2.a)).b;
            d3_2.b(text, PaddingKt.h(defaultModifier, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 65532);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingIndicatorRecomposer(usedModifier, changed, 0);
        }
    }

    /**
     * Draws a column up to 300 wide. It holds an optional title row with icon, an optional N1_2.d
     * bar while inProgress, and an optional subtitle. UiStateContent uses it for Cancelled states.
     */
    public static final void MessageDetails(StatusMessage message, Y.a_2 icon, boolean inProgress, c0.p_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-232078957);
        c0.p_2 usedModifier;
        // 0xc00 fixes bit 0x400, and the mask 0x493 reads bits 0, 1, 4, 7 and 10. For example, an
        // unchanged message (2), an unchanged inProgress (128), bit 0x400 and a changed value of
        // 0x10 give 0x492 = 1170. Any changed parameter clears its 2 or 128 bit, so the body runs.
        if (((changed | (composer.f(message) ? 4 : 2) | (composer.g(inProgress) ? 256 : 128) | 0xc00) & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.m_2 defaultModifier = c0.m_2.a;
            String subtitle = message.subtitle;
            String title = message.title;
            // When there is neither title nor subtitle and nothing is in progress, nothing is
            // drawn. The restart object (selector 0) is registered here before returning, because
            // the normal registration at the end of the method is never reached.
            if (title == null && subtitle == null && !inProgress) {
                l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposeAction(message, icon, inProgress, defaultModifier, changed, 0);
                }
                return;
            }
            z.f arrangement = z.i_2.g(8);
            c0.f horizontalAlignment = c0.b_2.q;
            c0.p_2 columnModifier = SizeKt.n(defaultModifier, 300);
            z.r_2 columnPolicy = z.q_2.a(arrangement, horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.i_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.Q(composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !n2.j.a(composer.G(), columnHash)) {
                e3.b_2.B(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.Q(composer, columnMaterialized, setModifier);
            composer.Q(2024214670);
            if (title != null) {
                c0.g_2 verticalAlignment = c0.b_2.n;
                e0_2 rowPolicy = z.d0_2.b(z.i_2.e, verticalAlignment, composer, 54);
                int rowHash = composer.P;
                h0_2 rowLocals = composer.m();
                c0.p_2 rowModifier = c0.a_2.d(composer, defaultModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                Q.d_2.Q(composer, rowLocals, setLocals);
                if (composer.O || !n2.j.a(composer.G(), rowHash)) {
                    e3.b_2.B(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.Q(composer, rowModifier, setModifier);
                // The title row provides a text style taken from the j_2 field of the local m3_2
                // value. Inside it, ContentLambda composes the icon together with the message.
                Q.d_2.a(d3_2.a.a(((m3_2) composer.k(n3_2.a)).j_2), Y.f.b(1689319304, new ContentLambda(0, icon, message), composer), composer, 56);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(2024227613);
            if (inProgress) {
                N1_2.d(SizeKt.a, 0L, 0L, 0, 0.0F, composer, 6, 30);
            }
            composer.p(false);
            composer.Q(2024231219);
            if (subtitle != null) {
                K0.L style = ((m3_2) composer.k(n3_2.a)).k;
                // The subtitle uses the k style from the same m3_2 value and V0.i_2(3), and passes
                // 65022 as its last argument. MessageHeader, by contrast, uses 65534 with no
                // V0.i_2.
                d3_2.b(subtitle, null, 0L, 0L, null, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65022);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(message, icon, inProgress, usedModifier, changed, 1);
        }
    }

    /**
     * Chooses an icon by the reason's ordinal. Ordinals 2 and 3 use a.a_2.I(). Ordinals 4 and 5
     * use the ic_launch_blocked drawable through q0_2.a. Every other ordinal uses C3.b_2.O(). Each
     * branch has its own group key, so a change of branch replaces the icon group.
     */
    public static final void CancelReasonIcon(CancelReason cancelReason, c0.p_2 modifier, Q.p_2 composer, int changed) {
        composer.S(1200282311);
        // The mask 0x13 reads bits 0, 1 and 4. The value equals 18 only when cancelReason is
        // unchanged (2) and bit 0x10 comes from changed. For example, changed = 0x10 with no
        // change gives 0x12 = 18.
        if ((((composer.f(cancelReason) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            int ordinal = cancelReason.ordinal();
            if (ordinal != 2 && ordinal != 3) {
                if (ordinal != 4 && ordinal != 5) {
                    composer.Q(-623263025);
                    q0_2.b(C3.b_2.O(), null, modifier, 0L, composer, 432, 8);
                    composer.p(false);
                } else {
                    composer.Q(-623272253);
                    q0_2.a(a.a_2.M(R.drawable.ic_launch_blocked, composer), null, modifier, 0L, composer, 432, 8);
                    composer.p(false);
                }
            } else {
                composer.Q(-623265614);
                q0_2.b(a.a_2.I(), null, modifier, 0L, composer, 432, 8);
                composer.p(false);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatch(changed, 1, cancelReason, modifier);
        }
    }

    /**
     * Draws a column up to 300 wide, spaced 12 apart and built on the given modifier. It holds the
     * title, then one of two N1_2 bars, then the subtitle. UiStateContent uses it for every
     * non-Cancelled state.
     */
    public static final void MessageHeader(StatusMessage message, c0.p_2 modifier, Q.p_2 composer, int changed) {
        composer.S(2095656908);
        if (((changed | (composer.f(message) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            z.f arrangement = z.i_2.g(12);
            c0.f horizontalAlignment = c0.b_2.p;
            c0.p_2 columnModifier = SizeKt.n(modifier, 300);
            z.r_2 columnPolicy = z.q_2.a(arrangement, horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.i_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.Q(composer, columnPolicy, B0.j.f);
            Q.d_2.Q(composer, columnLocals, B0.j.e);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !n2.j.a(composer.G(), columnHash)) {
                e3.b_2.B(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.Q(composer, columnMaterialized, B0.j.d);
            composer.Q(389233758);
            String title = message.title;
            if (title != null) {
                d3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(n3_2.a)).j_2, composer, 0, 0,
                        65534);
            }
            composer.p(false);
            // A non-null progress goes to N1_2.c together with fill-width. Without one, N1_2.d is
            // drawn. Updating with an unknown total reaches this point with progress null, so it
            // takes the N1_2.d branch.
            if (message.progress != null) {
                composer.Q(-818492762);
                FillElement fillWidth = SizeKt.a;
                N1_2.c(message.progress, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                composer.p(false);
            } else {
                composer.Q(-818340087);
                N1_2.d(SizeKt.a, 0L, 0L, 0, 0.0F, composer, 6, 30);
                composer.p(false);
            }
            composer.Q(389246947);
            String subtitle = message.subtitle;
            if (subtitle != null) {
                d3_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(n3_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatch(changed, 0, message, modifier);
        }
    }

    /**
     * Maps uiState to a StatusMessage and draws it. Cancelled states get MessageDetails plus a
     * reason-dependent button set; every other state gets MessageHeader with a cancel button and
     * the footer. A resume-confirmation dialog is drawn on top while showResumeDialog is true.
     */
    public static final void UiStateContent(UpdateUiState uiState, LaunchReport launchReport, m2.a_2 onCancel, m2.c_2 onResume, m2.a_2 onMore, Y.a_2 footer,
            boolean cancelling, c0.p_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-214090383);
        int dirty = 0xc00000 | (changed | (composer.f(uiState) ? 4 : 2) | (composer.f(launchReport) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128)
                | (composer.h(onResume) ? 2048 : 1024) | (composer.g(cancelling) ? 1048576 : 524288));
        c0.p_2 usedModifier;
        // 0xc00000 fixes the modifier group, and 0x492493 reads every three-bit group. The target
        // 0x492492 means every group holds 2 and bit 0 is clear. A single changed parameter
        // therefore forces the body to run.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.m_2 defaultModifier = c0.m_2.a;
            // showResumeDialog is local to this call and starts FALSE. The CancelledActionsContent
            // buttons receive it, and the dialog below reads it.
            composer.Q(-1879805737);
            Object resumeDialogValue = composer.G();
            Q.Q_2 empty = Q.l_2.a;
            if (resumeDialogValue == empty) {
                resumeDialogValue = Q.d_2.J(Boolean.FALSE, Q.Q_2.i);
                composer.a0(resumeDialogValue);
            }
            X_2 showResumeDialog = (X_2) resumeDialogValue;
            composer.p(false);
            // messageDirty keeps the uiState bits in positions 1–3 and shifts the cancelling bits,
            // 0x80000 and 0x100000, down to 0x10 and 0x20. This gives the message-building code
            // its own copy of the change bits.
            int messageDirty = dirty & 0xe | dirty >> 15 & 0x70;
            composer.Q(-1666711169);
            StatusMessage message;
            // Starting, Preparing and Installing share the update_in_progress title. Cancelling
            // adds the update_cancelling subtitle. Completed, Updating and Cancelled each have
            // their own branch. Any other UpdateUiState throws F1.c_2.
            if (!(uiState instanceof Starting) && !(uiState instanceof Preparing) && !(uiState instanceof Installing)) {
                if (uiState instanceof Completed) {
                    composer.Q(1996902535);
                    message = new StatusMessage(6, g3.l_2.O(R.string.update_completed, composer), null);
                    composer.p(false);
                    composer.p(false);
                } else if (!(uiState instanceof Updating)) {
                    if (!(uiState instanceof Cancelled)) {
                        composer.Q(1996890731);
                        composer.p(false);
                        throw new F1.c_2();
                    }
                    composer.Q(1775452251);
                    CancelReason reason = ((Cancelled) uiState).reason;
                    composer.Q(296580393);
                    int ordinal = reason.ordinal();
                    // Ordinals 0 and 1 produce a message with no title or subtitle. Ordinals 2–5
                    // each pick their own string resource; 4 and 5 use constructor argument 4 and
                    // share launch_blocked_title. Every ordinal above 5 falls back to
                    // launch_stopped.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        composer.Q(-1776389824);
                                        message = new StatusMessage(6, g3.l_2.O(R.string.launch_stopped, composer), null);
                                        composer.p(false);
                                    } else {
                                        composer.Q(-1776400917);
                                        message = new StatusMessage(4, g3.l_2.O(R.string.launch_blocked_title, composer), g3.l_2.O(R.string.launch_blocked_game_unsupported, composer));
                                        composer.p(false);
                                    }
                                } else {
                                    composer.Q(-1776408002);
                                    message = new StatusMessage(4, g3.l_2.O(R.string.launch_blocked_title, composer), g3.l_2.O(R.string.launch_blocked_game_missing, composer));
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(-1776412965);
                                message = new StatusMessage(6, g3.l_2.O(R.string.launch_stopped_last_launch_crashed, composer), null);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-1776418081);
                            message = new StatusMessage(6, g3.l_2.O(R.string.launch_stopped_update_failed, composer), null);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(-1776392078);
                        composer.p(false);
                        message = new StatusMessage(6, null, null);
                    }
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Q(1774609547);
                    Context context = (Context) composer.k(d0_2.b);
                    Updating downloading = (Updating) uiState;
                    composer.Q(1996909944);
                    // The downloaded size string is formatted again only when composer.e reports a
                    // new downloaded value. Otherwise the stored string is reused, so steady
                    // progress does not reformat on every pass.
                    long downloaded = downloading.downloaded;
                    boolean downloadedChanged = composer.e(downloaded);
                    Object downloadedText = composer.G();
                    if (downloadedChanged || downloadedText == empty) {
                        downloadedText = Formatter.formatShortFileSize(context, downloaded);
                        composer.a0(downloadedText);
                    }
                    String downloadedSize = (String) downloadedText;
                    composer.p(false);
                    composer.Q(1996914496);
                    // outOf may be null, and the stored text is null in that case. The rebuild
                    // checks the object through composer.f, not its numeric value.
                    Number total = downloading.outOf;
                    boolean totalChanged = composer.f(total);
                    Object totalText = composer.G();
                    if (totalChanged || totalText == empty) {
                        String formatted;
                        if (total != null) {
                            formatted = Formatter.formatShortFileSize(context, total.longValue());
                        } else {
                            formatted = null;
                        }
                        composer.a0(formatted);
                        totalText = formatted;
                    }
                    String totalSize = (String) totalText;
                    composer.p(false);
                    String title = g3.l_2.O(R.string.update_downloading, composer);
                    // A missing total is replaced by the ellipsis character, so the progress
                    // string always gets two arguments.
                    String subtitle = g3.l_2.P(R.string.update_download_progress, new Object[]{downloadedSize, totalSize == null ? "\u2026" : totalSize}, composer);
                    composer.Q(1996927470);
                    // Operator precedence makes this ((messageDirty & 0xe) ^ 6) > 4. A slot of 4
                    // gives 2 and fails the first test, but (4 & 6) == 4 makes the result true. A
                    // slot of 2 gives 4 and 2, so the result is false. Only a slot of 0 gives 6,
                    // and then composer.f(uiState) decides.
                    boolean stateChanged = (messageDirty & 0xe ^ 6) > 4 && composer.f(uiState) || (messageDirty & 6) == 4;
                    Object progressValue = composer.G();
                    if (stateChanged || progressValue == empty) {
                        progressValue = new ValueProvider(0, uiState);
                        composer.a0(progressValue);
                    }
                    m2.a_2 progress = (m2.a_2) progressValue;
                    composer.p(false);
                    // without a known total there is no determinate progress
                    m2.a_2 knownProgress = total == null ? null : progress;
                    message = new StatusMessage(title, subtitle, knownProgress);
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.Q(1996894692);
                message = new StatusMessage(4, g3.l_2.O(R.string.update_in_progress, composer), cancelling ? g3.l_2.O(R.string.update_cancelling, composer) : null);
                composer.p(false);
                composer.p(false);
            }
            z0.D_2 boxPolicy = z.m_2.e(c0.b_2.d, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            c0.p_2 boxModifier = c0.a_2.d(composer, defaultModifier);
            B0.i_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.Q(composer, boxLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !n2.j.a(composer.G(), boxHash)) {
                e3.b_2.B(boxHash, composer, boxHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.Q(composer, boxModifier, setModifier);
            z.r_2 columnPolicy = z.q_2.a(z.i_2.g(12), c0.b_2.p, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.d(composer, defaultModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !n2.j.a(composer.G(), columnHash)) {
                e3.b_2.B(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.Q(composer, columnModifier, setModifier);
            // Cancelled states pass cancelled.inProgress to MessageDetails. The icon comes from
            // CapturedValueContent with selector 1 and the state.
            if (uiState instanceof Cancelled) {
                composer.Q(-1509746841);
                Y.a_2 icon = Y.f.b(-877315748, new CapturedValueContent(1, uiState), composer);
                Cancelled cancelled = (Cancelled) uiState;
                MessageDetails(message, icon, cancelled.inProgress, null, composer, 48);
                composer.Q(-2126904747);
                CancelReason reason = cancelled.reason;
                int ordinal = reason.ordinal();
                c0.f horizontalAlignment = c0.b_2.q;
                // For ordinals 4 and 5, PackageChecks.isAvailable is called once and its result
                // stored. g3.l_2.a is added, centred horizontally, only when that result is true.
                if (ordinal == 4 || ordinal == 5) {
                    Context context = (Context) composer.k(d0_2.b);
                    composer.Q(-2126900678);
                    Object availableValue = composer.G();
                    if (availableValue == empty) {
                        PackageManager packageManager = context.getPackageManager();
                        availableValue = PackageChecks.isAvailable(packageManager);
                        composer.a0(availableValue);
                    }
                    boolean available = (Boolean) availableValue;
                    composer.p(false);
                    if (available) {
                        g3.l_2.a(new HorizontalAlignElement(horizontalAlignment), composer, 0, 0);
                    }
                }
                composer.p(false);
                int reasonOrdinal = reason.ordinal();
                // Ordinals 0 to 3 get a z.D_2.a row of buttons from CancelledActionsContent. Those
                // buttons receive onResume, launchReport, onMore, footer and showResumeDialog.
                // Ordinals 4 and 5 get no buttons, and any higher ordinal throws F1.c_2.
                if (reasonOrdinal != 0 && reasonOrdinal != 1 && reasonOrdinal != 2 && reasonOrdinal != 3) {
                    if (reasonOrdinal != 4 && reasonOrdinal != 5) {
                        throw new F1.c_2();
                    }
                } else {
                    z.f buttonArrangement = new z.f(8, true, new z.h_2(2, 1));
                    z.D_2.a(new HorizontalAlignElement(horizontalAlignment), buttonArrangement, null, 0, 0, null,
                            Y.f.b(-608581953, new CancelledActionsContent(onResume, launchReport, onMore, footer, showResumeDialog, uiState, 0), composer), composer, 1572912);
                }
                composer.p(false);
            } else {
                composer.Q(-1507934519);
                // The header gets top padding of 16. In the button row below, the cancel button
                // comes first, then a z.b_2.b element, then the footer.
                MessageHeader(message, PaddingKt.l(defaultModifier, 0.0F, 16, 0.0F, 0.0F, 13), composer, 48);
                z.f rowArrangement = z.i_2.g(8);
                c0.p_2 rowModifier = SizeKt.n(defaultModifier, 300);
                e0_2 rowPolicy = z.d0_2.b(rowArrangement, c0.b_2.m, composer, 6);
                int rowHash = composer.P;
                h0_2 rowLocals = composer.m();
                c0.p_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                Q.d_2.Q(composer, rowLocals, setLocals);
                if (composer.O || !n2.j.a(composer.G(), rowHash)) {
                    e3.b_2.B(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.Q(composer, rowMaterialized, setModifier);
                Y.a_2 cancelText = ComposableLambdas.cancelButtonContent;
                // dirty >> 6 & 0xe moves the onCancel bits from 0x100 and 0x80 down to 0x4 and
                // 0x2, so K0_2.o receives onCancel's change state in its first slot.
                K0_2.o(onCancel, null, false, null, null, null, cancelText, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                z.b_2.b(composer, e3.b_2.G(defaultModifier));
                footer.j(composer, 6);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            if ((Boolean) showResumeDialog.getValue()) {
                composer.Q(-1879718673);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showResumeDialog, 2);
                    composer.a0(dismissValue);
                }
                m2.a_2 onDismiss = (m2.a_2) dismissValue;
                composer.p(false);
                composer.Q(-1879715986);
                // 2048 is the value onResume contributes when composer.h reports it changed. When
                // that happens, ResumeConfirmAction is rebuilt so it calls the current onResume
                // rather than one captured earlier.
                boolean resumeChanged = (dirty & 0x1c00) == 2048;
                Object confirmValue = composer.G();
                if (resumeChanged || confirmValue == empty) {
                    confirmValue = new ResumeConfirmAction(onResume, showResumeDialog, 0);
                    composer.a0(confirmValue);
                }
                m2.a_2 onConfirm = (m2.a_2) confirmValue;
                composer.p(false);
                C3.b_2.m(onDismiss, onConfirm, composer, 6);
            }
            usedModifier = defaultModifier;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UiStateContentRecomposer(uiState, launchReport, onCancel, onResume, onMore, footer, cancelling, usedModifier, changed);
        }
    }

    /**
     * Gets or receives the MainViewModel, follows its state and the UPDATE_AUTOMATICALLY
     * preference, and runs two effects: auto-update and launch report. It then lays out W1_2.a
     * with a snackbar host and ScaffoldContent. The launch-report dialog and the confirmation
     * dialog are drawn around it.
     */
    public static final void MainScaffold(boolean autoStart, boolean updateRequested, LaunchReport launchReport, MainViewModel viewModel, Q.p_2 composer, int changed) {
        composer.S(-1350785843);
        // 0x400 fixes the viewModel group. flags later clears bits 0x1c00, so code after this
        // point never reads viewModel change bits.
        int dirty = changed | (composer.g(autoStart) ? 4 : 2) | (composer.g(updateRequested) ? 32 : 16) | (composer.f(launchReport) ? 256 : 128) | 0x400;
        MainViewModel usedViewModel;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedViewModel = viewModel;
        } else {
            composer.N();
            int flags;
            // When the caller provides the view model and composer.w() is false, the viewModel
            // argument is kept. Otherwise the view model comes from the current
            // ViewModelStoreOwner, using MainViewModel.factory. The extras come from the owner
            // when it has a default factory, and otherwise from z1.a_2.b.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedViewModel = viewModel;
                flags = dirty & ~0x1c00;
            } else {
                z1.d_2 factory = MainViewModel.factory;
                composer.R(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z1.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((b.l_2) owner).h() : z1.a_2.b;
                androidx.lifecycle.ViewModel created = p2.a_2.Y(n2.v_2.a(MainViewModel.class), owner, factory, extras, composer);
                composer.p(false);
                usedViewModel = (MainViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.q();
            Context context = (Context) composer.k(d0_2.b);
            SettingState autoUpdatePreference = C3.b_2.m0(PreferenceKey.UPDATE_AUTOMATICALLY, composer);
            MainState mainState = (MainState) Q.d_2.u(usedViewModel.state, composer).getValue();
            Loaded loaded;
            if (mainState instanceof Loaded) {
                loaded = (Loaded) mainState;
            } else {
                loaded = null;
            }
            // active is true only for a Loaded state that has active set. updateVisible is true
            // when that holds or when the caller passed updateRequested.
            boolean active = loaded != null && loaded.active;
            boolean updateVisible = updateRequested || active;
            composer.Q(203771116);
            Object confirmDialogValue = composer.G();
            Q.Q_2 empty = Q.l_2.a;
            Q.Q_2 policy = Q.Q_2.i;
            if (confirmDialogValue == empty) {
                confirmDialogValue = Q.d_2.J(Boolean.FALSE, policy);
                composer.a0(confirmDialogValue);
            }
            X_2 showConfirmDialog = (X_2) confirmDialogValue;
            Object checkedValue = A2.a_2.o(composer, false, 203773132);
            if (checkedValue == empty) {
                checkedValue = Q.d_2.J(Boolean.FALSE, policy);
                composer.a0(checkedValue);
            }
            X_2 confirmChecked = (X_2) checkedValue;
            composer.p(false);
            Boolean autoUpdate = (Boolean) autoUpdatePreference.value.getValue();
            composer.Q(203775520);
            // AutoUpdateEffect is rebuilt when the autoStart bits in flags equal 4, or when the
            // preference object or view model changes. It is passed with the preference's current
            // Boolean autoUpdate as the first argument.
            boolean autoEffectChanged = (flags & 0xe) == 4 | (composer.f(autoUpdatePreference) | composer.h(usedViewModel));
            Object autoEffectValue = composer.G();
            if (autoEffectChanged || autoEffectValue == empty) {
                autoEffectValue = new AutoUpdateEffect(usedViewModel, autoStart, autoUpdatePreference, null);
                composer.a0(autoEffectValue);
            }
            m2.e_2 autoUpdateEffect = (m2.e_2) autoEffectValue;
            composer.p(false);
            Q.d_2.e(composer, autoUpdate, autoUpdateEffect);
            composer.Q(203783146);
            Object snackbarValue = composer.G();
            if (snackbarValue == empty) {
                snackbarValue = new J2_2();
                composer.a0(snackbarValue);
            }
            J2_2 snackbarHostState = (J2_2) snackbarValue;
            Object reportDialogValue = A2.a_2.o(composer, false, 203787081);
            // The initial value is fixed on the first pass only. It is true for a non-null report
            // whose status is not CRASHED, and false for a null or crashed report. A launchReport
            // passed later does not reset it.
            if (reportDialogValue == empty) {
                boolean initiallyShown;
                if (launchReport != null) {
                    if (launchReport.status != LaunchStatus.CRASHED) {
                        initiallyShown = true;
                    } else {
                        initiallyShown = false;
                    }
                } else {
                    initiallyShown = false;
                }
                reportDialogValue = Q.d_2.J(initiallyShown, policy);
                composer.a0(reportDialogValue);
            }
            X_2 showReport = (X_2) reportDialogValue;
            composer.p(false);
            boolean hasLaunchReport;
            if (launchReport != null) {
                hasLaunchReport = true;
            } else {
                hasLaunchReport = false;
            }
            Boolean hasReport = hasLaunchReport;
            Boolean reportShown = (Boolean) showReport.getValue();
            composer.Q(203794070);
            // 256 in bits 0x380 means launchReport changed. LaunchReportEffect is rebuilt then, or
            // when the context changes. Q.d_2.f receives hasReport and the current showReport
            // value.
            boolean reportEffectChanged = (flags & 0x380) == 256 | composer.h(context);
            Object reportEffectValue = composer.G();
            if (reportEffectChanged || reportEffectValue == empty) {
                LaunchReportEffect effect = new LaunchReportEffect(launchReport, context, snackbarHostState, showReport, null);
                composer.a0(effect);
                reportEffectValue = effect;
            }
            m2.e_2 launchReportEffect = (m2.e_2) reportEffectValue;
            composer.p(false);
            Q.d_2.f(hasReport, reportShown, launchReportEffect, composer);
            composer.Q(203800718);
            if ((Boolean) showReport.getValue() && launchReport != null) {
                composer.Q(203803811);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showReport, 4);
                    composer.a0(dismissValue);
                }
                m2.a_2 onDismiss = (m2.a_2) dismissValue;
                composer.p(false);
                // flags >> 6 & 0xe moves the launchReport bits from 0x100 and 0x80 down to 0x4 and
                // 0x2. They are ORed with 0x30 before being passed to p2.a_2.g.
                p2.a_2.g(launchReport, onDismiss, composer, flags >> 6 & 0xe | 0x30);
            }
            composer.p(false);
            W1_2.a(null, null, null, Y.f.b(883734343, new SnackbarHostContent(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                    Y.f.b(-1960540834, new ScaffoldContent(context, autoStart, updateVisible, usedViewModel, hasLaunchReport, confirmChecked, showConfirmDialog), composer), composer, 805309440, 503);
            // While showConfirmDialog is true, C3.b_2.o gets the confirmChecked value. It also
            // gets a DialogDismissAction over both holders, which is created once and then reused.
            if ((Boolean) showConfirmDialog.getValue()) {
                boolean checked = (Boolean) confirmChecked.getValue();
                composer.Q(203924506);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismissAction(showConfirmDialog, confirmChecked, 0);
                    composer.a0(dismissValue);
                }
                m2.a_2 onDismiss = (m2.a_2) dismissValue;
                composer.p(false);
                C3.b_2.o(checked, onDismiss, composer, 48);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScaffoldRecomposer(autoStart, updateRequested, launchReport, usedViewModel, changed);
        }
    }

    /**
     * Shows an icon, a spacer of width N.A_2.e, and a notice string for the reason's ordinal.
     * Ordinals 0 and 1 give update_cancelled, 2 gives update_failed and 3 gives
     * last_launch_crashed.
     */
    public static final void CancelReasonMessage(CancelReason reason, Q.p_2 composer, int changed) {
        composer.S(-1734131609);
        if (((changed | (composer.f(reason) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int ordinal = reason.ordinal();
            c0.m_2 modifier = c0.m_2.a;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Ordinals 4 and 5 open and close an empty group and draw nothing. Any
                        // ordinal above 5 throws F1.c_2 after closing its group.
                        if (ordinal != 4 && ordinal != 5) {
                            composer.Q(-1090057211);
                            composer.p(false);
                            throw new F1.c_2();
                        }
                        composer.Q(569115921);
                        composer.p(false);
                    } else {
                        composer.Q(568701110);
                        q0_2.b(g3.l_2.F(), null, null, 0L, composer, 48, 12);
                        z.b_2.b(composer, SizeKt.j(modifier, N.A_2.e));
                        d3_2.b(g3.l_2.O(R.string.launch_notice_last_launch_crashed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.Q(568017250);
                    q0_2.a(a.a_2.M(R.drawable.ic_update_failed, composer), null, null, 0L, composer, 48, 12);
                    z.b_2.b(composer, SizeKt.j(modifier, N.A_2.e));
                    d3_2.b(g3.l_2.O(R.string.launch_notice_update_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    composer.p(false);
                }
            } else {
                composer.Q(568394365);
                q0_2.b(g3.d_2.k0(), null, null, 0L, composer, 48, 12);
                z.b_2.b(composer, SizeKt.j(modifier, N.A_2.e));
                d3_2.b(g3.l_2.O(R.string.launch_notice_update_cancelled, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                composer.p(false);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelimitedSearch(changed, 0, reason);
        }
    }
}
