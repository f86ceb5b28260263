/*
 * Exposes an action-button composable block as a property of a singleton object.
 */
package app.settings.ui

object ScreenComposables {
    val actionButton: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")
}
