// Stand-in for Compose runtime's snapshot state: a value holder whose writes recompose the live compositions.
package androidx.compose.runtime

/**
 * This stub ignores policy, so every write compares with equals.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotMutableState(value)

/** The one mutable state, under each naming layer's state types; a write of a different value invalidates. */
open class SnapshotMutableState<T>(private var current: T) : MutableState<T> {
    override fun getValue(): T = current

    override fun setValue(value: T) {
        if (value != current) {
            current = value
            Composer.invalidate()
        }
    }
}

/** A float state under each naming layer's float state types. */
class FloatStateImpl(value: Float) : SnapshotMutableState<Float>(value), FloatState, Q.a0_2 {
    override fun i(): Float = value
}
