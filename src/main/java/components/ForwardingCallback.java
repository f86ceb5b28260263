package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1<Object, Unit> {
    @SuppressWarnings("rawtypes")
    public final Function1 callback;
    public final int kind;

    public ForwardingCallback(Function1<?, ?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
