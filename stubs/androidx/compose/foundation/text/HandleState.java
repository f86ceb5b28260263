// Stand-in for Compose foundation's text HandleState, called members only.
package androidx.compose.foundation.text;

public enum HandleState {
    /**
     * Compose's enum starts with None, so ordinals differ.
     */
    Selection,
    Cursor
}
