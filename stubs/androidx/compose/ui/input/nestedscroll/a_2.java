// Stand-in for Compose UI's nested scroll modifier function (obfuscated name), called members only.
package androidx.compose.ui.input.nestedscroll;

import material.ScrollConnection;

import ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, ScrollConnection connection) {
        return androidx.compose.ui.SemanticsElement.of(modifier, "nested scroll", connection);
    }
}
