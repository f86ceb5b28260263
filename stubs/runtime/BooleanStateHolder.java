// Stand-in for Compose runtime's MutableState (renamed layer), called members only.
package runtime;

import kotlin.jvm.functions.Function1;

public interface BooleanStateHolder<T> {
    T getValue();

    void setValue(T value);

    default T component1() {
        return getValue();
    }

    @SuppressWarnings("unchecked")
    default Function1 component2() {
        return value -> {
            setValue((T) value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
