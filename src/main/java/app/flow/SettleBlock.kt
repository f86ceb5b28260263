/*
 * Shows the owner controller by setting its visible state to true.
 */
package app.flow

class SettleBlock(private val owner: SettleController) {
    suspend fun invoke(): kotlin.Unit {
        owner.visible.value = true
    }
}
