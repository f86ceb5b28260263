// Stand-in for Compose runtime's MutableState (real name), joined to the obfuscated Q.X_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, Q.X_2<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
