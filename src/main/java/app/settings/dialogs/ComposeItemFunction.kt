/*
 * Bundles two unrelated bodies behind one four-argument function, chosen by kind. Kind 0 composes
 * a log entry row and a divider for the item at the given index, skipping when Compose reports its
 * inputs unchanged. Every other kind loads a typeface through the font holder's loader. Items is
 * cast to a List for kind 0 and to a FontHolder otherwise, so it must match the kind the object is
 * built with.
 */
package app.settings.dialogs

import androidx.compose.runtime.Composer
import app.fonts.FontHolder
import app.fonts.FontLoader
import app.fonts.FontOptions
import app.fonts.FontRequest
import app.fonts.FontResult
import app.fonts.FontStyleKey
import app.fonts.FontWeight
import app.fonts.TypefaceTracker
import app.logs.LogEntry
import app.logs.LogEntryRow
import app.paging.ItemScope
import app.ui.Divider
import android.graphics.Typeface

class ComposeItemFunction(
    val kind: Int,
    val items: Any
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ) = when (kind) {
        0 -> {
            val scope = p1 as ItemScope
            val index = p2 as Int
            val composer = p3 as Composer
            val changed = p4 as Int
            var dirty = changed
            // Bits 0b0110 of changed hold what the caller already knows about scope, and the
            // composer is asked only when they are empty. Example: changed 0, scope equal and
            // index new gives dirty 0b100010, whose masked value 0b0000_0010 misses the skip
            // pattern, so the row is drawn.
            if (changed and 0b0110 == 0) {
                // Changed parameter 'scope'
                dirty = dirty or if (composer.changed(scope)) 0b0100 else 0b0010
            }
            if (changed and 0b110000 == 0) {
                // Changed parameter 'index'
                dirty = dirty or if (composer.changed(index)) 0b100000 else 0b010000
            }
            if (dirty and 0b1001_0011 == 0b1001_0010 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Index must lie within the list, or the lookup throws before any group is
                // started.
                val logEntry = (items as List<*>)[index] as LogEntry
                composer.startReplaceGroup(-1529782138)
                LogEntryRow(
                    logEntry = logEntry,
                    modifier = null,
                    composer = composer,
                    changed = 0
                )
                Divider(0f, 0, 7, 0L, composer, null)
                composer.endReplaceGroup()
            }
            Unit
        }
        else -> {
            val request = p1 as FontRequest
            val style = p2 as FontStyleKey
            val weight = (p3 as FontWeight).value
            val isItalic = (p4 as FontOptions).italic
            val fontHolder = items as FontHolder
            val result = (fontHolder.fontLoader as FontLoader).load(request, style, weight, isItalic)
            // Any result that is not a FontResult gets a tracker built on the holder's previous
            // fontSuspension, and that tracker then takes its place in the holder.
            val typeface = if (result !is FontResult) {
                // Results that may still change are tracked so the holder sees later updates
                val tracker = TypefaceTracker(result, fontHolder.fontSuspension)
                fontHolder.fontSuspension = tracker
                tracker.typeface as Typeface
            } else {
                result.typeface as Typeface
            }
            typeface
        }
    }
}
