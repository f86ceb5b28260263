package app.settings.dialogs

object DialogIcons {
    val primaryIcon: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")

    val secondaryIcon: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")
}
