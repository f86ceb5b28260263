package app.settings.dialogs

import android.content.Context

class ContextCallback(private val kind: Int, private val context: Context) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        DispatchFunction(kind, context).invoke(p1)
    }
}
