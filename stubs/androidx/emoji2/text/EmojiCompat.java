// Stand-in for androidx emoji2's EmojiCompat, called members only.
package androidx.emoji2.text;

public class EmojiCompat {
    public static final int LOAD_STATE_SUCCEEDED = 1;

    public static EmojiCompat get() {
        throw new UnsupportedOperationException("unfinished");
    }

    public int getLoadState() {
        throw new UnsupportedOperationException("unfinished");
    }

    public void registerInitCallback(InitCallback initCallback) {
        throw new UnsupportedOperationException("unfinished");
    }

    public abstract static class InitCallback {
    }
}
