/*
 * A C_2 subtype that exposes one shared instance, c.
 */
package R

import B.W_2
import B0.CacheManager
import J.m_2
import Q.A0_2
import Q.ComposeNodeLifecycleCallback

class B_2(
    id: Int,
    flags: Int,
    mask: Int
) : C_2(id, flags, mask) {
    companion object {
        @JvmField
        val c = B_2(0, 0, 3)
    }

    /**
     * Only preferences is used; the cast throws if r() returns anything other than a
     * ComposeNodeLifecycleCallback.
     */
    override fun a(
        owner: m_2,
        preferences: W_2,
        scope: A0_2,
        cache: CacheManager
    ) {
        (preferences.r() as ComposeNodeLifecycleCallback).b()
    }
}
