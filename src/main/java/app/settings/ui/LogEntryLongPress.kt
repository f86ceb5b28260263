package app.settings.ui

import app.data.DataSource
import app.logs.LogEntry
import app.mapping.ItemMapper

/** EffectHandler under the name that ResultCollectCoroutine uses (kind 2: a log row's long press, with haptic feedback). */
class LogEntryLongPress(haptics: DataSource, clipboard: ItemMapper, entry: LogEntry, kind: Int) : m2.c_2 by EffectHandler(haptics, clipboard, entry, kind)
