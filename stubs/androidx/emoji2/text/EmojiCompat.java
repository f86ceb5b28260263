// Stand-in for androidx emoji2's EmojiCompat, called members only. No emoji font is downloaded here: the font
// counts as loaded once load() is called, and the callbacks registered before then hear of it.
package androidx.emoji2.text;

import java.util.ArrayList;
import java.util.List;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;

    private static final EmojiCompat INSTANCE = new EmojiCompat();

    private int loadState = LOAD_STATE_LOADING;
    private final List<InitCallback> initCallbacks = new ArrayList<>();

    public static EmojiCompat get() {
        // Never throws here, while EmojiCompat.get throws until EmojiCompat.init has run.
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }

    public void registerInitCallback(InitCallback initCallback) {
        if (loadState == LOAD_STATE_SUCCEEDED) {
            initCallback.onInitialized();
        } else {
            initCallbacks.add(initCallback);
        }
    }

    public void load() {
        loadState = LOAD_STATE_SUCCEEDED;
        for (InitCallback initCallback : initCallbacks) {
            initCallback.onInitialized();
        }
        initCallbacks.clear();
    }

    public abstract static class InitCallback {
        public void onInitialized() {
        }
    }
}
