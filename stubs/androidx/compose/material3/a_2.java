// Stand-in for Compose Material 3's Checkbox (obfuscated name): its state, and a click that turns it over when it has a change callback.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, m2.c_2 onCheckedChange, c0.p_2 modifier, boolean enabled, Object colors, Q.p_2 composer,
            int changed) {
        // This stub ignores enabled, where Compose blocks clicks.
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Checkbox", modifier, "state", checked ? "on" : "off",
                "click", onCheckedChange == null ? null : (kotlin.jvm.functions.Function0) () -> onCheckedChange.k(!checked));
    }
}
