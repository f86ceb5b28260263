// Stand-in for Compose UI text's SpanStyle helpers (obfuscated name), called members only.
package K0;

public final class F_2 {
    private F_2() {
    }

    public static D_2 a(D_2 style, long color, Object brush, float alpha, long fontSize, Object fontWeight,
            P0.i_2 fontStyle, Object fontSynthesis, P0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        // Drops all arguments, unlike SpanStyle.copy.
        return new D_2();
    }
}
