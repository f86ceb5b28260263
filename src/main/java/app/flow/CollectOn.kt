package app.flow

import app.input.PointerScope
import app.settings.ui.CurrentTab

suspend fun PointerScope.collectOn(tab: CurrentTab) {
    throw UnsupportedOperationException("unfinished")
}
