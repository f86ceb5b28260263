package app.settings.ui

import app.data.DataSource
import app.logs.LogEntry
import app.mapping.ItemMapper

class CurrentTab(val data: DataSource, val callback: ItemMapper, val queue: LogEntry, val kind: Int)
