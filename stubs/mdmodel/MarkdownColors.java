// Stand-in for the Markdown renderer's colours (renamed layer), called members only.
package mdmodel;

public class MarkdownColors {
    public long divider;
    public long tableBackground;
    public long tableText;
}
