// Stand-in for Compose foundation's toggleable modifier element (obfuscated name): its state, and a click that turns it over.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;

import semantics.ClickSemantics;

public final class c_2 implements androidx.compose.ui.SemanticsElement.Source {
    private final boolean value;
    private final ClickSemantics role;
    private final Function1 onValueChange;

    public c_2(boolean value, ClickSemantics role, Function1 onValueChange) {
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    // A click turns the value over.
    @Override
    public Object semantics() {
        // The role is not recorded here, unlike Compose's toggleable semantics.
        return androidx.compose.ui.SemanticsElement.of(null, "state", value ? "on" : "off", "click", (kotlin.jvm.functions.Function0) () -> onValueChange.invoke(!value));
    }
}
