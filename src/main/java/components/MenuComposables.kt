package components

import com.geode.launcher.R
import components.DialogComposables.label

/** The logs menu's items: crash buffer, log level, export, delete logs. */
object MenuComposables {
    val crashBufferText: Y.a_2 = label(R.string.logs_crash_buffer)

    /**
     * Each icon's group key is its vector name's hash code, so distinct names normally give
     * distinct keys. The labels all share key 0.
     */
    val crashBufferIcon: Y.a_2 = icon("Filled.BugReport")

    val levelText: Y.a_2 = label(R.string.logs_level)

    val levelIcon: Y.a_2 = icon("Filled.FilterList")

    val exportText: Y.a_2 = label(R.string.logs_export)

    val exportIcon: Y.a_2 = icon("Filled.Save")

    val deleteText: Y.a_2 = label(R.string.logs_delete)

    val deleteIcon: Y.a_2 = icon("Filled.Delete")
}

/** A placeholder icon of the vector's name, with no description. */
private fun icon(name: String) = Y.a_2(name.hashCode(), m2.e_2 { composer, _ ->
    N.q0_2.b(p0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), null, null, 0L, composer as Q.p_2, 48, 12)
}, false)
