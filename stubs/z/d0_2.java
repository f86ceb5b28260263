// Stand-in for Compose foundation's Row measure-policy helpers (obfuscated name), called members only.
package z;

public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 b(f horizontalArrangement, c0.g_2 verticalAlignment, Q.p_2 composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.ROW;
    }
}
