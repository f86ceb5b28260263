// Stand-in for Kotlin's ContinuationImpl (obfuscated name; invokeSuspend is n), handing on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package f2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: d2.c_2?) : ContinuationImpl(completion), d2.c_2 {
    abstract fun n(result: Any?): Any?

    // n gets the result as Kotlin passes it, unboxed (a value, or the failure that throwOnFailure throws); the obfuscated
    // suspended marker becomes Kotlin's.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome = n(result.value)
        return if (outcome === e2.a_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
    }
}
