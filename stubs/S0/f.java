// Stand-in for Compose UI's emoji load-state callback (obfuscated name), called members only.
package S0;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public class f extends EmojiCompat.InitCallback {
    public f(MutableState<Boolean> loadState, Object owner) {
        throw new UnsupportedOperationException("unfinished");
    }
}
