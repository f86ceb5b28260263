// Stand-in for Compose foundation's clickable and background modifiers (obfuscated name): elements that record the click and the background.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import semantics.ClickSemantics;

import ui.Modifier;
import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static c0.p_2 c(ModifierChain modifier, boolean enabled, String onClickLabel, ClickSemantics role, Function0 onClick, int defaults) {
        // Bit 1 of defaults leaves enabled at its default, true.
        return androidx.compose.ui.SemanticsElement.of(modifier, "click", onClick, "enabled", enabled || (defaults & 1) != 0 ? null : false);
    }

    public static c0.p_2 a(Modifier modifier, long color, Object shape) {
        // The shape is ignored; Compose draws the background within it.
        return androidx.compose.ui.SemanticsElement.of(modifier, "background", color);
    }
}
