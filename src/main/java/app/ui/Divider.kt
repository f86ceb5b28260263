/*
 * Passes every argument, in the same order, straight on to N.K0_2.h.
 */
package app.ui

import androidx.compose.runtime.Composer

fun Divider(thickness: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: c0.p_2?) {
    N.K0_2.h(thickness, changed, defaults, color, composer, modifier)
}
