// Stand-in for Compose text selection state (obfuscated name), called members only.
package J;

import androidx.compose.foundation.text.HandleState;

public class M_2 {
    public static long a(M_2 manager, Q0.A_2 value, long currentPosition, boolean isStartOfSelection,
            boolean previousHandleOnEdge, C0.i1_2 adjustment, boolean isTouchBasedSelection) {
        throw new UnsupportedOperationException("unfinished");
    }

    public void n(HandleState handleState) {
        throw new UnsupportedOperationException("unfinished");
    }
}
