/*
 * Bundles the arguments of one of three composable calls and replays that call when j runs. The
 * constructor used fixes mode: 0 forwards to SettingsDialogs.listItem, 1 to a.a_2.j with a String
 * text, and 2 to a.a_2.l with a K0.f text. The fields are untyped because each constructor stores
 * different types in them, and j casts them back by mode, so mode and field types must stay in
 * step.
 */
package app.settings.dialogs;

public final class ActionLambda implements m2.e_2 {
    public final int mode;
    public final CharSequence text;
    public final Object modifier;
    public final Object shape;
    public final Object callback;
    public final int flags;

    public ActionLambda(K0.f text, c0.p_2 modifier, K0.L shape, m2.c_2 callback, int flags) {
        this.mode = 2;
        this.text = text;
        this.modifier = modifier;
        this.shape = shape;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Mode 2 alone ORs 1 into flags before Q.d_2.U and passes no flags afterwards; modes 0 and 1
     * pass Q.d_2.U(1) and forward flags unchanged.
     */
    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                int rowChanged = Q.d_2.U(1);
                ((Integer) changedObj).getClass();
                SettingsDialogs.listItem((c0.p_2) this.modifier, (String) this.text, (String) this.shape, (m2.e_2) this.callback, (Q.p_2) composerObj, rowChanged, this.flags);
                return Z1.y_2.a;
            case 1:
                int textChanged = Q.d_2.U(1);
                ((Integer) changedObj).getClass();
                a.a_2.j((String) this.text, (o3.a_2) this.modifier, (K0.L) this.shape, (n3.a_2) this.callback, (Q.p_2) composerObj, textChanged, this.flags);
                return Z1.y_2.a;
            default:
                int annotatedChanged = Q.d_2.U(this.flags | 1);
                ((Integer) changedObj).getClass();
                a.a_2.l((K0.f) this.text, (c0.p_2) this.modifier, (K0.L) this.shape, (m2.c_2) this.callback, (Q.p_2) composerObj, annotatedChanged);
                return Z1.y_2.a;
        }
    }

    public ActionLambda(c0.p_2 modifier, String text, String shape, m2.e_2 callback, int changed, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.text = text;
        this.shape = shape;
        this.callback = callback;
        this.flags = flags;
    }

    public ActionLambda(String text, o3.a_2 modifier, K0.L shape, n3.a_2 callback, int changed, int flags) {
        this.mode = 1;
        this.text = text;
        this.modifier = modifier;
        this.shape = shape;
        this.callback = callback;
        this.flags = flags;
    }
}
