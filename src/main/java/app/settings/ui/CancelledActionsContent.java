package app.settings.ui;

import Q.X_2;

import app.update.LaunchReport;
import app.update.UpdateUiState;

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
        throw new UnsupportedOperationException("unfinished");
    }
}
