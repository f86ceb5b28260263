// Stand-in for a Markdown renderer's color set (obfuscated name), called members only.
package X1;

public final class c_2 {
    public c_2(long text, long codeText, long inlineCodeText, long linkText, long codeBackground,
            long inlineCodeBackground, long dividerColor, long tableText, long tableBackground) {
        throw new UnsupportedOperationException("unfinished");
    }
}
