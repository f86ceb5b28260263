// Stand-in for Compose runtime's MutableState (obfuscated name), joined to the renamed runtime.BooleanStateHolder.
package Q;

public interface X_2<T> extends P0_2, runtime.BooleanStateHolder<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
