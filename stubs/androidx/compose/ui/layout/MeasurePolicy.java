// Stand-in for Compose UI's MeasurePolicy in every naming layer: nothing is measured, so a policy only names the layout.
package androidx.compose.ui.layout;

public final class MeasurePolicy implements z.r_2, z.e0_2, z0.D_2 {
    public static final MeasurePolicy ROW = new MeasurePolicy("Row");
    public static final MeasurePolicy COLUMN = new MeasurePolicy("Column");
    public static final MeasurePolicy BOX = new MeasurePolicy("Box");

    public final String name;

    private MeasurePolicy(String name) {
        this.name = name;
    }
}
