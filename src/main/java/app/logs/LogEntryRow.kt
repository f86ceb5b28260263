/*
 * Hands a log entry, modifier, composer and change flags straight to p2.a_2.k.
 */
package app.logs

import androidx.compose.runtime.Composer

fun LogEntryRow(logEntry: LogEntry, modifier: c0.p_2?, composer: Composer, changed: Int) {
    p2.a_2.k(logEntry, modifier, composer, changed)
}
