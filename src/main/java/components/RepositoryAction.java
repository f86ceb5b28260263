/*
 * A no-argument logs-menu action that casts the repository to LogsViewModel, runs the action its
 * kind picks, then sets the state to false.
 */
package components;

import Q.X_2;
import data.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import logs.LogsViewModel;

public final class RepositoryAction implements Function0<Unit> {
    public final Repository repository;
    public final X_2<?> state;
    public final int kind;

    public RepositoryAction(Repository repository, X_2<?> state, int kind) {
        this.repository = repository;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Any kind other than 0 deletes the logs. The cast throws ClassCastException unless the
     * repository is a LogsViewModel.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        // Kind 0 is the crash buffer item, kind 1 delete logs; either closes the menu.
        if (kind == 0) {
            ((LogsViewModel) repository).toggleCrashBuffer();
        } else {
            ((LogsViewModel) repository).deleteLogs();
        }
        ((X_2<Boolean>) state).setValue(false);
        return Unit.INSTANCE;
    }
}
