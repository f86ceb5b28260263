/*
 * Captures all arguments of one RootsScreen.UiStateContent call so that j can repeat that exact
 * call with the composer it is given, which it casts to Q.p_2.
 */
package app.settings.ui;

import app.update.LaunchReport;
import app.update.UpdateUiState;

/**
 * Recomposes UiStateContent with the arguments and the modifier it used.
 */
public final class UiStateContentRecomposer implements m2.e_2 {
    public final UpdateUiState uiState;
    public final LaunchReport launchReport;
    public final m2.a_2 onCancel;
    public final m2.c_2 onResume;
    public final m2.a_2 onMore;
    public final Y.a_2 footer;
    /**
     * Like every field here, it is fixed at construction, so each j call replays identical
     * arguments.
     */
    public final boolean cancelling;
    public final c0.p_2 modifier;
    /**
     * Holds the caller's changed bits as they were. j sets bit 0 before passing them through
     * Q.d_2.U, so 4 goes in as 5 and 5 stays 5.
     */
    public final int changed;

    public UiStateContentRecomposer(UpdateUiState uiState, LaunchReport launchReport, m2.a_2 onCancel, m2.c_2 onResume,
            m2.a_2 onMore, Y.a_2 footer, boolean cancelling, c0.p_2 modifier, int changed) {
        this.uiState = uiState;
        this.launchReport = launchReport;
        this.onCancel = onCancel;
        this.onResume = onResume;
        this.onMore = onMore;
        this.footer = footer;
        this.cancelling = cancelling;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        RootsScreen.UiStateContent(this.uiState, this.launchReport, this.onCancel, this.onResume, this.onMore,
                this.footer, this.cancelling, this.modifier, (Q.p_2) composerObject, Q.d_2.U(this.changed | 1));
        return Z1.y_2.a;
    }
}
