// Stand-in for Compose foundation's toggleable modifier element (obfuscated name), called members only.
package androidx.compose.foundation.selection;

import functions.Action1;

import semantics.ClickSemantics;

public final class c_2 {
    private final boolean value;
    private final ClickSemantics role;
    private final Action1 onValueChange;

    public c_2(boolean value, ClickSemantics role, Action1 onValueChange) {
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
