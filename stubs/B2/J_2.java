// Stand-in for kotlinx-coroutines' StateFlow (obfuscated name), called members only.
package B2;

public interface J_2<T> {
    T getValue();
}
