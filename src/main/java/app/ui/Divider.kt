package app.ui

import androidx.compose.runtime.Composer

fun Divider(thickness: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: c0.p_2?) {
    throw UnsupportedOperationException("unfinished")
}
