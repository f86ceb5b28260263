package components

object DialogComposables {
    val confirmLabel: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")

    val dismissLabel: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")
}
