// Stand-in for kotlinx-coroutines' StateFlowImpl under the obfuscated StateFlow type J_2: a value to set and a Flow to
// collect, handing on to a real MutableStateFlow.
package B2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl<T> implements J_2<T>, Flow<T> {
    private final MutableStateFlow<T> flow;

    public StateFlowImpl(T initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
