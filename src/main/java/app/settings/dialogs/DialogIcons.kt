package app.settings.dialogs

// The icons of the logs and files items.
object DialogIcons {
    val logsIcon: Y.a_2 = icon("Filled.Article")

    val filesIcon: Y.a_2 = icon("Filled.Folder")

    /**
     * Unlike the icons in DialogComposables, these pass no content description.
     */
    private fun icon(name: String) = Y.a_2(0, { composer: Any?, _: Any? ->
        N.q0_2.b(p0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), null, null, 0L, composer as Q.p_2, 0, 12)
    }, false)
}
