/*
 * Composable lambda with two kinds over one item list. Kind 0 builds a column node with insets
 * from z.H_2(3, 3) and emits Components.EntryRow for each ListEntry in list order. Any other kind
 * provides a value read from the composer's N.U_2.a local to content that is a new kind-0 instance
 * over the same list. Both kinds call L instead of their body when the low two bits of the changed
 * value equal 2 and composer.x() holds.
 */
package app.update;

import Q.h0_2;

import app.ui.Components;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemListLambda implements m2.e_2 {
    public final ArrayList items;
    public final int kind;

    public ItemListLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        switch (this.kind) {
            case 0:
                // For example, changed 6 gives 6 & 3 = 2, so the body is skipped if x() holds,
                // while changed 7 gives 3 and always builds the column.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    z.H_2 insets = new z.H_2(3, 3);
                    c0.k_2 insetsModifier = new c0.k_2(insets);
                    z.r_2 columnPolicy = z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    h0_2 locals = composer.m();
                    c0.p_2 materialized = c0.a_2.d(composer, insetsModifier);
                    B0.k_2.b.getClass();
                    B0.i_2 factory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.Q(composer, columnPolicy, B0.j.f);
                    Q.d_2.Q(composer, locals, B0.j.e);
                    B0.h_2 setKeyHash = B0.j.g;
                    if (composer.O || !n2.j.a(composer.G(), Integer.valueOf(keyHash))) {
                        e3.b_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.Q(composer, materialized, B0.j.d);
                    composer.Q(-1396966242);
                    // Each element must be a ListEntry or the cast fails; an empty list yields a
                    // column with no rows.
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        Components.EntryRow((ListEntry) it.next(), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            default:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    Q.x_2 local = N.e0_2.a;
                    Q.d_2.a(local.a(new j0.v_2(((N.S_2) composer.k(N.U_2.a)).q)), Y.f.b(-359784609, new ItemListLambda(0, this.items), composer), composer, 56);
                } else {
                    composer.L();
                }
                break;
        }
        return Z1.y_2.a;
    }
}
