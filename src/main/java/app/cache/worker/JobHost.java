package app.cache.worker;

import android.content.Context;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class JobHost {
    public final Context context;
    public final StateCell state = new StateCell();

    public JobHost(Context context) {
        this.context = context;
    }

    public void awaitResult(Deferred<?> call) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static final class StateCell {
        private final MutableStateFlow<LoadState> flow = StateFlowKt.MutableStateFlow(null);

        public boolean i(Object expected, LoadState update) {
            if (expected == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet((LoadState) expected, update);
        }
    }
}
