/*
 * Builds button labels as Y.a_2 from string resources. confirmLabel uses button_ok and
 * dismissLabel uses button_cancel, both created when the object initialises.
 */
package components

import com.geode.launcher.R

object DialogComposables {
    @JvmField val confirmLabel: Y.a_2 = label(R.string.button_ok)

    @JvmField val dismissLabel: Y.a_2 = label(R.string.button_cancel)

    /** A button's text: the string of [id]. */
    @JvmStatic
    fun label(id: Int) = Y.a_2(0, { _: Any?, composer: Any?, _: Any? ->
        N.d3_2.b(g3.l_2.O(id, composer as Q.p_2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)
}
