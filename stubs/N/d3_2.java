// Stand-in for Compose material3's Text composable and text style local (obfuscated name), called members only.
package N;

public final class d3_2 {
    /**
     * Defaults to null, unlike LocalTextStyle's TextStyle.Default.
     */
    public static Q.Q0_2 a = new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> null);

    private d3_2() {
    }

    public static void b(String text, c0.p_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            V0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K0.L style,
            Q.p_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", modifier, "text", text);
    }
}
