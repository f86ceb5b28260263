// Stand-in for Compose runtime's State (real name), joined to the obfuscated Q.P0_2.
package androidx.compose.runtime;

public interface State<T> extends Q.P0_2 {
    @Override
    T getValue();
}
