/*
 * Suspends while the pointer scope collects a LogEntryLongPress built from haptics, clipboard and
 * the entry, returning when collectOn returns.
 */
package app.settings.dialogs

import app.data.DataSource
import app.flow.collectOn
import app.input.PointerScope
import app.logs.LogEntry
import app.mapping.ItemMapper
import app.settings.ui.LogEntryLongPress

suspend fun resultCollect(pointerScope: PointerScope,
                          haptics: DataSource,
                          clipboard: ItemMapper,
                          entry: LogEntry
) {
    // Kind 2 selects the LogEntryLongPress variant that is collected on the pointer scope.
    pointerScope.collectOn(
        LogEntryLongPress(
            haptics = haptics,
            clipboard = clipboard,
            entry = entry,
            kind = 2
        )
    )
}
