// Stand-in for Compose text selection state (obfuscated name), called members only. The stand-in measures no text,
// so it never holds a text layout result.
package J;

import androidx.compose.foundation.text.HandleState;

public class M_2 {
    public HandleState handleState;

    /**
     * Updates the selection for a drag to currentPosition. Without a layout result a position maps to no text offset,
     * and the library then gives the empty range at 0 (TextRange.Zero).
     */
    public static long a(M_2 manager, Q0.A_2 value, long currentPosition, boolean isStartOfSelection,
            boolean previousHandleOnEdge, C0.i1_2 adjustment, boolean isTouchBasedSelection) {
        return 0L;
    }

    public void n(HandleState handleState) {
        this.handleState = handleState;
    }
}
