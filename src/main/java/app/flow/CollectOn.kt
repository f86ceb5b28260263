package app.flow

import app.input.PointerScope
import app.settings.ui.LogEntryLongPress

/** Tap-gesture detection with a long-press handler: each long press on the scope is handed to [longPress] at its position. */
suspend fun PointerScope.collectOn(longPress: LogEntryLongPress) {
    // One call covers every long press on this scope, each with its position.
    onLongPress(longPress)
}
