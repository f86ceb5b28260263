// Stand-in for Compose foundation's window insets padding modifier (obfuscated name), called members only.
package c0;

public final class k_2 implements p_2 {
    public k_2(z.H_2 insets) {
        throw new UnsupportedOperationException("unfinished");
    }
}
