package components

object MenuComposables {
    val firstItemText: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")

    val firstItemIcon: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")

    val secondItemText: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")

    val secondItemIcon: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")

    val thirdItemText: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")

    val thirdItemIcon: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")

    val fourthItemText: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")

    val fourthItemIcon: Y.a_2
        get() = throw UnsupportedOperationException("unfinished")
}
