// Stand-in for Compose Material 3's Checkbox (obfuscated name), called members only.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, m2.c_2 onCheckedChange, c0.p_2 modifier, boolean enabled, Object colors, Q.p_2 composer,
            int changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
