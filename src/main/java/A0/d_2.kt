/*
 * Packs many small no-argument callbacks into one class. The constructor stores a case number e
 * and one captured object f_2, and c() switches on e, casts f_2 to the type that case expects, and
 * runs that case's action. Most cases change the captured object and return y_2.a. Others build
 * and return a value, such as an input-method service, an input connection, a message string or a
 * grouped map. If f_2 does not have the type its case expects, the cast throws ClassCastException.
 */
package A0

import B.P_2
import B0.H_2
import B0.N_2
import B0.h0_2
import C0.g0_2
import F.K0_2
import H.B_2
import J.F_2
import M2.r_2
import N.A2_2
import N.l3_2
import Q.L
import Q.P0_2
import Q.m0_2
import Q.s0_2
import X2.s_2
import Z.j
import Z1.y_2
import a2.m_2
import a2.v_2
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import c0.o_2
import java.util.concurrent.CancellationException
import n2.k_2
import r.A_2
import w.l_2
import x.W_2
import y2.w_2

/**
 * The pair is fixed at construction, so each instance runs the same branch every time c() is
 * called.
 */
class d_2(@JvmField val e: Int, @JvmField val f_2: Any?) : k_2(0), m2.a_2 {
    override fun c(): Any? {
        when (e) {
            0 -> {
                // Two pairs of parallel lists are drained: manager.d with manager.e, then
                // manager.b with manager.c. The same index pairs an entry with its i_2 info.
                val manager = f_2 as e_2
                manager.f_2 = false
                // each node is notified once, however often it was queued
                val invalidated = HashSet<B0.c_2>()
                val nodes = manager.d
                val nodeCount = nodes.f
                val nodeInfos = manager.e
                if (nodeCount > 0) {
                    val content = nodes.d
                    var index = 0
                    do {
                        val layoutNode = content[index] as H_2
                        val info = nodeInfos.d[index] as i_2
                        val node = layoutNode.y.f_2 as o_2
                        // Only entries whose p flag is set reach e_2.b, which receives the shared
                        // invalidated set.
                        if (node.p) {
                            e_2.b(node, info, invalidated)
                        }
                    } while (++index < nodeCount)
                }
                // Both lists are cleared even for entries that were skipped, so an entry with p
                // unset is dropped here rather than kept for a later pass.
                nodes.g()
                nodeInfos.g()
                val focusNodes = manager.b
                val focusNodeCount = focusNodes.f
                val focusInfos = manager.c
                if (focusNodeCount > 0) {
                    val content = focusNodes.d
                    var index = 0
                    do {
                        val node: o_2 = content[index] as B0.c_2
                        val info = focusInfos.d[index] as i_2
                        if (node.p) {
                            e_2.b(node, info, invalidated)
                        }
                    } while (++index < focusNodeCount)
                }
                focusNodes.g()
                focusInfos.g()
                // x0() runs only after both lists are drained, and once for each distinct node in
                // the set.
                for (node in invalidated) {
                    node.x0()
                }
                return y_2.a
            }
            1 -> {
                return P_2(f_2 as j, v_2.d)
            }
            2 -> {
                // The lookahead delegate s may be null; then only r.y is set.
                val delegate = (f_2 as H_2).z
                delegate.r.y = true
                val lookahead = delegate.s
                if (lookahead != null) {
                    lookahead.v = true
                }
                return y_2.a
            }
            3 -> {
                val owner = f_2 as N_2
                val layoutDelegate = owner.I
                // In the first pass, each child's k is saved into j_2, k is reset to
                // Int.MAX_VALUE, v is cleared, and an n of 2 becomes 3.
                layoutDelegate.k = 0
                val children = layoutDelegate.a.v()
                val childCount = children.f
                if (childCount > 0) {
                    val content = children.d
                    var index = 0
                    do {
                        val child = (content[index] as H_2).z.r
                        child.j_2 = child.k
                        child.k = Int.MAX_VALUE
                        child.v = false
                        if (child.n == 2) {
                            child.n = 3
                        }
                    } while (++index < childCount)
                }
                val currentDelegate = owner.I
                val alignmentChildren = currentDelegate.a.v()
                val alignmentCount = alignmentChildren.f
                // The second pass clears w.d on every child before n0().b() runs.
                if (alignmentCount > 0) {
                    val content = alignmentChildren.d
                    var index = 0
                    do {
                        (content[index] as H_2).z.r.w.d = false
                    } while (++index < alignmentCount)
                }
                // This must run after both reset passes and before the comparison below, which
                // checks each child's t() against the j_2 saved in the first pass.
                owner.L().n0().b()
                val layoutNode = currentDelegate.a
                val placedChildren = layoutNode.v()
                val placedCount = placedChildren.f
                if (placedCount > 0) {
                    val content = placedChildren.d
                    var index = 0
                    do {
                        val child = content[index] as H_2
                        // a child whose place order changed re-sorts the parent and its layer
                        if (child.z.r.j_2 != child.t()) {
                            layoutNode.J()
                            layoutNode.y()
                            // A t() still equal to Int.MAX_VALUE, the reset value, also triggers
                            // j0() on that child.
                            if (child.t() == Int.MAX_VALUE) {
                                child.z.r.j0()
                            }
                        }
                    } while (++index < placedCount)
                }
                val linesChildren = layoutNode.v()
                val linesCount = linesChildren.f
                if (linesCount > 0) {
                    val content = linesChildren.d
                    var index = 0
                    do {
                        val lines = (content[index] as H_2).z.r.w
                        // The last pass copies w.d into w.e for every child.
                        lines.e = lines.d
                    } while (++index < linesCount)
                }
                return y_2.a
            }
            4 -> {
                val delegate = f_2 as B0.P_2
                delegate.a().b(delegate.t)
                return y_2.a
            }
            5 -> {
                val wrapped = (f_2 as h0_2).q
                if (wrapped != null) {
                    wrapped.K0()
                }
                return y_2.a
            }
            6 -> {
                val node = h0_2.H
                (f_2 as m2.c_2).k(node)
                // node is the shared static h0_2.H; k is called on it before s is recomputed from
                // n, p, r and q.
                node.s = node.n.c(node.p, node.r, node.q)
                return y_2.a
            }
            7 -> {
                w_2.b((f_2 as g0_2).f, null)
                return y_2.a
            }
            8 -> {
                (f_2 as C0.h0_2).b = null
                return y_2.a
            }
            9 -> {
                val selection = f_2 as D.c_2
                // Passes the inverse of K to L.k; K itself is not changed here.
                selection.L.k(!selection.K)
                return y_2.a
            }
            10 -> return f_2 as K0.f
            11 -> {
                (f_2 as l_2).a.value = w.i_2.a
                return y_2.a
            }
            12 -> return (f_2 as F.g0_2).d()
            13 -> return K0_2(f_2 as W_2, 0.0f)
            14 -> {
                val range = f_2 as W0.i_2
                // Packs the range ends a and b into one value through p2.a_2.i and wraps the
                // result in W0.h_2.
                val packed = p2.a_2.i(range.a, range.b)
                return W0.h_2(packed)
            }
            15 -> {
                // Looks up the service named "input_method" from the context of view e; the cast
                // throws if e is not a View.
                val systemService = ((f_2 as H.v_2).e as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            16 -> {
                val view = (f_2 as B_2).a
                // false is BaseInputConnection's fullEditor flag, so the connection does not act
                // as a full editor.
                return BaseInputConnection(view, false)
            }
            17 -> {
                val node = f_2 as I.h_2
                // Clears the field, then calls B0.f.p, o and n in that order; case 18 does the
                // same for I.k_2. Both return true rather than y_2.a.
                node.F_3 = null
                B0.f.p(node)
                B0.f.o(node)
                B0.f.n(node)
                return true
            }
            18 -> {
                val node = f_2 as I.k_2
                node.B = null
                B0.f.p(node)
                B0.f.o(node)
                B0.f.n(node)
                return true
            }
            19 -> {
                F_2.a // value unused
                // Copies the packed a field of the held i0.c_2 into a new i0.c_2.
                val packed = ((f_2 as P0_2).value as i0.c_2).a
                return i0.c_2(packed)
            }
            20 -> {
                val state = f_2 as M.a_2
                // Flips the Boolean held in state.m; the cast throws if m holds anything but a
                // Boolean.
                val toggled = !(state.m.value as Boolean)
                state.m.value = toggled
                return y_2.a
            }
            21 -> {
                B0.f.n(f_2 as M.b_2)
                return y_2.a
            }
            22 -> return "Unexpected end of input: yet to parse " + (f_2 as M2.h_2).b()
            23 -> return "Unexpected end of input: yet to parse '" + (f_2 as r_2).a + '\''
            24 -> {
                val holder = f_2 as H.v_2?
                val sheet = holder?.e as l3_2?
                val anchor = sheet?.a
                // A null holder, sheet or anchor, or an anchor.i() of zero, gives 0, which also
                // keeps the division from running with a zero divisor.
                val fraction = if (sheet != null && anchor != null && anchor.i() != 0.0f) {
                    1 - s_2.r(anchor.i() - sheet.b.i(), anchor.i(), 0.0f) / anchor.i()
                } else {
                    0.0f
                }
                // Any fraction above 0.01 becomes 1.0 and anything else becomes 0.0, so only these
                // two values are returned.
                return if (fraction > 0.01f) 1.0f else 0.0f
            }
            25 -> return (f_2 as W0.b_2).H(125)
            26 -> {
                (f_2 as A2_2).m.value as Boolean
                return y_2.a
            }
            27 -> {
                // groups the entries by key; a repeated key collects its entries in a list
                val group = f_2 as Q.g0_2
                val map = A_2(group.a.size)
                val entries = group.a
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as Q.M_2
                    var value: Any = entry
                    // An entry with a non-null b is keyed by the pair L(a, b); otherwise a alone
                    // is the key.
                    val key: Any = if (entry.b != null) L(entry.a, entry.b) else entry.a
                    // map.d returns the slot of a present key, or the bitwise inverse of the
                    // insert position if the key is absent. For example, -3 means absent, and
                    // slot.inv() gives 2 as the insert index.
                    val slot = map.d(key)
                    val isNew = slot < 0
                    val existing = if (isNew) null else map.c[slot]
                    // A second entry for a key is combined with the stored one through m_2.V. Once
                    // the stored value is a MutableList, later entries are appended to it in
                    // place.
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = m_2.V(existing, value)
                        }
                    }
                    if (isNew) {
                        val insertAt = slot.inv()
                        map.b[insertAt] = key
                        map.c[insertAt] = value
                    } else {
                        map.c[slot] = value
                    }
                }
                return Q.W_2(map)
            }
            28 -> {
                val recomposer = f_2 as s0_2
                val awaiter: y2.e_2?
                synchronized(recomposer.b) {
                    awaiter = recomposer.x()
                    // At ShuttingDown or any state ordered before it in m0_2, this throws
                    // CancellationException with d as the cause instead of resuming anything.
                    if ((recomposer.r.value as m0_2) <= m0_2.ShuttingDown) {
                        val cause = recomposer.d
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                }
                if (awaiter != null) {
                    (awaiter as y2.f).m(y_2.a)
                }
                return y_2.a
            }
            else -> {
                // Any e outside 0 to 28 lands here; the lookup matches case 15 but reads the view
                // from B.W_2's d.
                val systemService = ((f_2 as B.W_2).d as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
        }
    }
}
