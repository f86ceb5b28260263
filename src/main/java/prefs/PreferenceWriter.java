package prefs;

import functions.Callback3;

public final class PreferenceWriter implements Callback3 {
    private final int kind;

    public PreferenceWriter(int kind) {
        this.kind = kind;
    }
}
