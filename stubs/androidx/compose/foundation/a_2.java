// Stand-in for Compose foundation's clickable and background modifiers (obfuscated name), called members only.
package androidx.compose.foundation;

import functions.Action0;

import semantics.ClickSemantics;

import ui.Modifier;
import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static c0.p_2 c(ModifierChain modifier, boolean enabled, String onClickLabel, ClickSemantics role, Action0 onClick, int defaults) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static c0.p_2 a(Modifier modifier, long color, Object shape) {
        throw new UnsupportedOperationException("unfinished");
    }
}
