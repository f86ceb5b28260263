// Stand-in for Compose runtime's Recomposer (obfuscated name): b its state lock, d why it closed, r its state, and
// the runner's continuation waiting for work.
package Q;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class s0_2 {
    public Object b = new Object();
    public Throwable d;
    public MutableStateFlow<m0_2> r = StateFlowKt.MutableStateFlow(m0_2.Idle);
    public y2.e_2 workContinuation;

    // Derives the state once work has arrived: work is pending, and the waiting runner is handed back to be
    // resumed; once shutting down there is none.
    public y2.e_2 x() {
        if (r.getValue().compareTo(m0_2.ShuttingDown) <= 0) {
            workContinuation = null;
            return null;
        }
        r.setValue(m0_2.PendingWork);
        y2.e_2 waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
