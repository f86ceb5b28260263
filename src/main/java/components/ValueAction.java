package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueAction implements Function0<Unit> {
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
    public Unit invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
