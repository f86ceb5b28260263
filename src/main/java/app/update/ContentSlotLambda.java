/*
 * Composable slot that passes the stored content, the composer, Q.d_2.U(1) and the stored flags to
 * g3.l_2.a; its second argument must be an Integer or the cast fails.
 */
package app.update;

public final class ContentSlotLambda implements m2.e_2 {
    public final c0.p_2 content;
    public final int flags;

    public ContentSlotLambda(c0.p_2 content, int mask, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        ((Integer) p2).getClass();
        int changed = Q.d_2.U(1);
        g3.l_2.a(this.content, composer, changed, this.flags);
        return Z1.y_2.a;
    }
}
