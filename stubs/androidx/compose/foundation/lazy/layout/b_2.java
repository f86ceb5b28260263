// Stand-in for Compose foundation's lazy layout content lambda (obfuscated name), called members only.
package androidx.compose.foundation.lazy.layout;

import functions.Callback2;

import runtime.MutableState;

import support.LazyState;

import ui.Modifier;

public final class b_2 {
    private final LazyState state;
    private final Modifier modifier;
    private final Callback2 measurePolicy;
    private final MutableState currentProvider;

    public b_2(LazyState state, Modifier modifier, Callback2 measurePolicy, MutableState currentProvider) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.currentProvider = currentProvider;
    }
}
