/*
 * Reads CacheManager's result through collectAsState on every composition, so the card appears or
 * goes away as that result changes.
 */
package app.update

import B0.CacheManager
import Q.X_2
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import app.cache.worker.UpdateAvailable

/** The main screen's launcher update: a card while the last check found a newer launcher, and its sheet. */
object LauncherUpdate {
    private val scope = object : z.s_2 {}

    @JvmStatic
    fun card(context: Context, composer: Composer) {
        val update = collectAsState(CacheManager.getInstance(context).result, composer).value
        // The replace group key is 1 with an update and 0 without, so a switch between the two
        // replaces the group's content. composer.end(false) is reached on both paths.
        composer.startReplaceGroup(if (update is UpdateAvailable) 1 else 0)
        if (update is UpdateAvailable) {
            @Suppress("UNCHECKED_CAST")
            val sheet = composer.remember({ mutableStateOf(false) }) as X_2<Boolean>
            LayoutNode.start(composer, "Card", null)
            UpdateContentLambda(1, context, sheet).h(scope, composer, 0)
            LayoutNode.end(composer)
            if (sheet.value) {
                LayoutNode.start(composer, "Sheet", null)
                UpdateContentLambda(2, update, context).h(scope, composer, 0)
                LayoutNode.end(composer)
            }
        }
        composer.end(false)
    }
}
