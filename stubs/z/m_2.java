// Stand-in for Compose foundation's Box measure-policy helpers (obfuscated name), called members only.
package z;

public final class m_2 {
    private m_2() {
    }

    public static z0.D_2 e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.BOX;
    }
}
