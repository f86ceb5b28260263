// Stand-in for Kotlin's Lazy (obfuscated name), called members only.
package Z1;

public interface n_2<T> {
    T getValue();
}
