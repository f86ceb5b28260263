// Stand-in for Compose UI's emoji load-state callback (obfuscated name): marks the font loaded in the observed state.
package S0;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public class f extends EmojiCompat.InitCallback {
    private final MutableState<Boolean> loadState;

    public f(MutableState<Boolean> loadState, Object owner) {
        this.loadState = loadState;
    }

    @Override
    public void onInitialized() {
        loadState.setValue(true);
    }
}
