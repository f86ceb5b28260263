// Stand-in for Compose UI semantics helpers (obfuscated name), called members only.
package I0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class t_2 {
    private t_2() {
    }

    public static void g(SemanticsPropertyReceiver receiver) {
        throw new UnsupportedOperationException("unfinished");
    }
}
