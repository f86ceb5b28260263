package app.flow

import app.input.PointerScope
import app.settings.ui.CurrentTab

/** Tap-gesture detection with a long-press handler: each long press on the scope is handed to [tab] at its position. */
suspend fun PointerScope.collectOn(tab: CurrentTab) {
    onLongPress(tab)
}
