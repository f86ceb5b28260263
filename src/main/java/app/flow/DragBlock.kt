/*
 * Hides the owner controller by setting its visible state to false.
 */
package app.flow

class DragBlock(private val owner: SettleController) {
    suspend fun invoke(): kotlin.Unit {
        owner.visible.value = false
    }
}
