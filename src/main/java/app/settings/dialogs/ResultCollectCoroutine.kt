package app.settings.dialogs

import app.data.DataSource
import app.flow.collectOn
import app.input.PointerScope
import app.logs.LogEntry
import app.mapping.ItemMapper
import app.settings.ui.CurrentTab

suspend fun resultCollect(pointerScope: PointerScope,
                          haptics: DataSource,
                          clipboard: ItemMapper,
                          entry: LogEntry
) {
    // Kind 2 selects the CurrentTab variant that is collected on the pointer scope, with the entry
    // passed as its queue.
    pointerScope.collectOn(
        CurrentTab(
            data = haptics,
            callback = clipboard,
            queue = entry,
            kind = 2
        )
    )
}
