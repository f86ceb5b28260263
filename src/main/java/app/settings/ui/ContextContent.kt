package app.settings.ui

import android.content.Context

class ContextContent(context: Context, kind: Int) : (Any?, Any?) -> Any? {
    private val screen = SettingsScreen(context, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = screen.invoke(p1, p2)
}
