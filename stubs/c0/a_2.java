// Stand-in for Compose UI's composed-modifier helpers (obfuscated name), called members only.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 b(p_2 modifier, z.H_2 factory) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "padding", factory);
    }

    public static p_2 d(Q.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
