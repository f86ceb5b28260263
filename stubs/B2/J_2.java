// Stand-in for kotlinx-coroutines' StateFlow (obfuscated name), the same flow as coroutines.ObservableFlow.
package B2;

public interface J_2<T> extends coroutines.ObservableFlow {
    T getValue();
}
