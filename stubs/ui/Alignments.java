// Stand-in for Compose UI's Alignment values (renamed layer); layout is not measured, so values are identity tokens.
package ui;

public final class Alignments {
    public static final Alignments BOX_TOP_START = new Alignments();
    public static final VerticalAlignment TOP = new VerticalAlignment() {
    };
    public static final VerticalAlignment ROW_TOP = TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() {
    };
    public static final VerticalAlignment ROW_CENTER = CENTER_VERTICALLY;
    public static final HorizontalAlignment COLUMN_START = new HorizontalAlignment() {
    };
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment() {
    };

    private Alignments() {
    }
}
