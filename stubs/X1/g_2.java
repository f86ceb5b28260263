// Stand-in for a Markdown renderer's typography set (obfuscated name): the same typography as mdmodel.MarkdownTypography.
package X1;

public final class g_2 extends mdmodel.MarkdownTypography {
    public g_2(K0.L h1, K0.L h2, K0.L h3, K0.L h4, K0.L h5, K0.L h6, K0.L text, K0.L code, K0.L inlineCode,
            K0.L quote, K0.L paragraph, K0.L ordered, K0.L bullet, K0.L list, K0.L link) {
        super(h1, h2, h3, h4, h5, h6, text, code, inlineCode, quote, paragraph, ordered, bullet, list, link);
    }
}
