// Stand-in for the Markdown renderer's colours (renamed layer), called members only.
package mdmodel;

public class MarkdownColors {
    public final long text;
    public final long codeText;
    public final long inlineCodeText;
    public final long linkText;
    public final long codeBackground;
    public final long inlineCodeBackground;
    public final long divider;
    public final long tableText;
    public final long tableBackground;

    public MarkdownColors(long text, long codeText, long inlineCodeText, long linkText, long codeBackground,
            long inlineCodeBackground, long divider, long tableText, long tableBackground) {
        this.text = text;
        this.codeText = codeText;
        this.inlineCodeText = inlineCodeText;
        this.linkText = linkText;
        this.codeBackground = codeBackground;
        this.inlineCodeBackground = inlineCodeBackground;
        this.divider = divider;
        this.tableText = tableText;
        this.tableBackground = tableBackground;
    }
}
