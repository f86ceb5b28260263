package launcher;

import functions.Callback2;

public final class PreferenceReader implements Callback2 {
    private final int kind;

    public PreferenceReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object store, Object key) {
        throw new UnsupportedOperationException("unfinished");
    }
}
