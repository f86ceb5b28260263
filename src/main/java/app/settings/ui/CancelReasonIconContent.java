package app.settings.ui;

import app.update.UpdateUiState;

public final class CancelReasonIconContent implements m2.e_2 {
    public final int kind;
    public final UpdateUiState uiState;

    public CancelReasonIconContent(int kind, UpdateUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        throw new UnsupportedOperationException("unfinished");
    }
}
