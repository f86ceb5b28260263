/*
 * Packs the arguments of one of two composable calls so that j can replay them later with a
 * composer; the constructor that was used fixes classId, and with it what text and payload hold.
 */
package app.net.poll;

import K0.L;

public final class ComposeLambda implements m2.e_2 {
    // selects which composable this lambda invokes
    public final int classId;
    public final CharSequence text;
    public final c0.p_2 modifier;
    /**
     * Holds the Y.a_2 content when classId is 0 and the L style when it is 1; the casts in j
     * depend on this pairing.
     */
    public final Object payload;
    public final int changed;

    public ComposeLambda(K0.f text, c0.p_2 modifier, L style, int changed) {
        this.classId = 1;
        this.text = text;
        this.modifier = modifier;
        this.payload = style;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        Q.p_2 composer = (Q.p_2) p0;
        switch (this.classId) {
            case 0:
                {
                    // Both branches pass changed with its lowest bit set through Q.d_2.U before
                    // making the call.
                    int updatedChanged = Q.d_2.U(this.changed | 1);
                    Y.a_2 content = (Y.a_2) this.payload;
                    g3.l_2.c((String) this.text, content, this.modifier, composer, updatedChanged);
                    return Z1.y_2.a;
                }
            default:
                {
                    int updatedChanged = Q.d_2.U(this.changed | 1);
                    a.a_2.k((K0.f) this.text, this.modifier, (L) this.payload, composer, updatedChanged);
                    return Z1.y_2.a;
                }
        }
    }

    public ComposeLambda(String text, Y.a_2 content, c0.p_2 modifier, int changed) {
        this.classId = 0;
        this.text = text;
        this.payload = content;
        this.modifier = modifier;
        this.changed = changed;
    }
}
