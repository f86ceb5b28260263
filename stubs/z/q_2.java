// Stand-in for Compose foundation's Column measure-policy helpers (obfuscated name), called members only.
package z;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(f verticalArrangement, c0.f horizontalAlignment, Q.p_2 composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.COLUMN;
    }
}
