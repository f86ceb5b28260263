package components

import Q.Q0_2

object Sections {
    val LocalSelectedValue: Q0_2
        get() = throw UnsupportedOperationException("unfinished")

    val LocalOnValueChange: Q0_2
        get() = throw UnsupportedOperationException("unfinished")

    fun section(title: String, content: Y.a_2, composer: Q.p_2, changed: Int) {
        throw UnsupportedOperationException("unfinished")
    }
}
