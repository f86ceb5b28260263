/*
 * A two-argument suspend lambda built as a state machine. j() makes a fresh copy bound to the
 * completion and runs n(). On the first run, n() sets label 1 and calls A.F_2.i with i.r.a and j,
 * returning COROUTINE_SUSPENDED if that call suspends.
 */
package B

class I_2(@JvmField val i: J_2, @JvmField val j: Int, completion: d2.c_2?) : f2.j(2, completion), m2.e_2 {
    @JvmField
    var h: Int = 0

    override fun b(completion: d2.c_2, value: Any?): d2.c_2 {
        return I_2(i, j, completion)
    }

    override fun j(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as y2.v_2
        return (b(completion as d2.c_2, coroutineScope) as I_2).n(Z1.y_2.a)
    }

    override fun n(result: Any?): Any? {
        val suspended = e2.a_2.COROUTINE_SUSPENDED
        val label = h
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Label 1 is the resume after suspension; result goes to N before finishing.
            X2.u_2.N(result)
        } else {
            X2.u_2.N(result)
            val state = i.r
            h = 1
            val outcome = A.F_2.i(state.a, j, this)
            if (outcome == suspended) {
                return suspended
            }
        }
        return Z1.y_2.a
    }
}
