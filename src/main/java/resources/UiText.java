package resources;

import runtime.ComposeContext;

import ui.ModifierChain;

public final class UiText {
    private UiText() {
    }

    public static String string(int id, ComposeContext composer) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static String formatted(int id, Object[] formatArgs, ComposeContext composer) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void label(String text, Object style, ModifierChain modifier, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
