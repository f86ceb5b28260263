// Stand-in for Compose runtime's mutableStateOf: a plain value holder for now.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: Q.Q_2? = null): MutableState<T> = ValueHolder(value)

private class ValueHolder<T>(private var current: T) : MutableState<T> {
    override fun getValue(): T = current

    override fun setValue(value: T) {
        current = value
    }
}
