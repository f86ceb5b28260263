// Stand-in for the Markdown renderer's dimensions (renamed layer), called members only.
package mdmodel;

public class MarkdownDimens {
    public final float dividerThickness;
    private final float codeBackgroundCornerSize;
    private final float blockQuoteThickness;
    public final float tableCellWidth;
    public final float tableCellPadding;
    public final float tableCornerSize;

    public MarkdownDimens(float dividerThickness, float codeBackgroundCornerSize, float blockQuoteThickness, float tableCellWidth,
            float tableCellPadding, float tableCornerSize) {
        this.dividerThickness = dividerThickness;
        this.codeBackgroundCornerSize = codeBackgroundCornerSize;
        this.blockQuoteThickness = blockQuoteThickness;
        this.tableCellWidth = tableCellWidth;
        this.tableCellPadding = tableCellPadding;
        this.tableCornerSize = tableCornerSize;
    }
}
