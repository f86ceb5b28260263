package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards the value to the callback; an m2.c_2, so it is also the Function1 that the choice rows of
 * SettingsDialogs read from the local it is provided in.
 */
public final class ForwardingCallback implements m2.c_2 {
    @SuppressWarnings("rawtypes")
    public final Function1 callback;
    public final int kind;

    public ForwardingCallback(Function1<?, ?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
