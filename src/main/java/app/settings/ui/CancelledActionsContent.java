/*
 * Composes the button row under a stopped launch's status card. The ui state is cast to Cancelled
 * on every composition, so this block may only be composed while the flow is cancelled. The reason
 * picks the primary button's label and action, a launch report adds a text button, and the footer
 * block is drawn last with changed flags of 0.
 */
package app.settings.ui;

import Q.X_2;

import app.update.CancelReason;
import app.update.Cancelled;
import app.update.LaunchReport;
import app.update.UpdateUiState;

/**
 * The buttons of a stopped launch (reasons 0 to 3): Retry after a failed update, else Resume (after
 * a crash, once confirmed in the resume dialog); More info when there is a launch report; then the
 * launch controls.
 */
public final class CancelledActionsContent implements m2.f {
    public final m2.c_2 onResume;
    public final LaunchReport launchReport;
    public final m2.a_2 onMore;
    public final Y.a_2 footer;
    public final X_2 resumeDialogShown;
    public final UpdateUiState uiState;
    public final int kind;

    public CancelledActionsContent(m2.c_2 onResume, LaunchReport launchReport, m2.a_2 onMore, Y.a_2 footer,
            X_2 resumeDialogShown, UpdateUiState uiState, int kind) {
        this.onResume = onResume;
        this.launchReport = launchReport;
        this.onMore = onMore;
        this.footer = footer;
        this.resumeDialogShown = resumeDialogShown;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        CancelReason reason = ((Cancelled) uiState).reason;
        // A failed update gets a plain retry button that calls onResume with false. Every other
        // reason gets the resume button instead.
        if (reason == CancelReason.UPDATE_FAILED) {
            N.K0_2.o(() -> onResume.k(Boolean.FALSE), null, true, null, null, null, Y.f.b(-1, ButtonContent.filledTonalButton, composer),
                    composer, 0, 0);
        } else {
            // For a crash on the last launch, the click passes the dialog flag to StateAction of
            // kind 0 instead of calling onResume. For any other reason, the click calls onResume
            // with false at once.
            N.K0_2.o(() -> reason == CancelReason.LAST_LAUNCH_CRASHED ? new StateAction(resumeDialogShown, 0).c() : onResume.k(Boolean.FALSE), null,
                    true, null, null, null, Y.f.b(-2, (m2.e_2) (c, changed) -> {
                        N.d3_2.b(g3.l_2.O(com.geode.launcher.R.string.launch_button_resume, (Q.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, (Q.p_2) c, 0, 0, 131070);
                        return Z1.y_2.a;
                    }, composer), composer, 0, 0);
        }
        // The More info button runs onMore and appears only when a launch report exists.
        if (launchReport != null) {
            N.K0_2.i(onMore, null, true, null, Y.f.b(-3, ButtonContent.textButton, composer), composer, 0, 0);
        }
        footer.j(composer, 0);
        return Z1.y_2.a;
    }
}
