// Stand-in for Kotlin's Lambda base class (obfuscated name).
package n2;

public abstract class k_2 {
    /**
     * The arity is dropped here; Kotlin's Lambda keeps it for getArity.
     */
    public k_2(int arity) {
    }
}
