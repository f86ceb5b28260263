// Stand-in for a Markdown renderer's color set (obfuscated name): the same colours as mdmodel.MarkdownColors.
package X1;

public final class c_2 extends mdmodel.MarkdownColors {
    public c_2(long text, long codeText, long inlineCodeText, long linkText, long codeBackground,
            long inlineCodeBackground, long dividerColor, long tableText, long tableBackground) {
        super(text, codeText, inlineCodeText, linkText, codeBackground, inlineCodeBackground, dividerColor, tableText,
                tableBackground);
    }
}
