// Stand-in for Compose foundation's window insets padding modifier (obfuscated name), called members only: it records the insets.
package c0;

public final class k_2 implements p_2 {
    public final z.H_2 insets;

    public k_2(z.H_2 insets) {
        this.insets = insets;
    }
}
