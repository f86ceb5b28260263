// Stand-in for Compose UI text's TextStyle (obfuscated name), called members only.
package K0;

public final class L extends text.TextStyle {
    public final D_2 a;
    public final t_2 b;

    public L(D_2 spanStyle, t_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    public static L a(L style, long color, long fontSize, P0.k_2 fontWeight, P0.m_2 fontFamily, long letterSpacing,
            long background, long lineHeight, Object textAlign, int mask) {
        // The stand-in draws nothing, so a copy keeps the span and paragraph styles as they are.
        return new L(style.a, style.b);
    }
}
