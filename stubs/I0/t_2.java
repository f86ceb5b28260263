// Stand-in for Compose UI semantics helpers (obfuscated name), called members only. The stand-in's nodes read no
// accessibility properties beyond their text, descriptions and actions, so this property sets nothing.
package I0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class t_2 {
    private t_2() {
    }

    public static void g(SemanticsPropertyReceiver receiver) {
    }
}
