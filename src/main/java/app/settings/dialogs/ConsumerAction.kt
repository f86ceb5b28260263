/*
 * Wraps a consumer and a value as a no-argument action that hands the value over on invoke; kinds
 * 0 and 1 cast it to non-null Any, so a null value fails there.
 */
package app.settings.dialogs

class ConsumerAction(
    val kind: Int,
    val value: Any?,
    val consumer: (Any?) -> Unit
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0, 1 -> consumer(value as Any)
            else -> consumer(value)
        }
    }
}
