package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands the captured value to the callback: kinds 0 and 1 are a choice row and its radio button
 * (SelectValueAction), 2 the value dialog's confirm button.
 */
public class ValueAction implements m2.a_2 {
    public final int kind;
    public final Object value;
    @SuppressWarnings("rawtypes")
    public final Function1 callback;

    public ValueAction(int kind, Object value, Function1<?, ?> callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        // The value captured when this action was built is what gets passed. The callback's own
        // result is dropped.
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
