// Stand-in for Compose Material 3's TopAppBarState (obfuscated name), called members only.
package N;

import androidx.compose.runtime.FloatState;

public class l3_2 {
    public FloatState a;
    public FloatState b;
}
