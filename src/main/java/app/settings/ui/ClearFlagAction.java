/*
 * A no-argument callback that resets a value through holder.k: kind 0 passes Boolean.FALSE, every
 * other kind passes the boxed integer 0, and both return Z1.y_2.a.
 */
package app.settings.ui;

public final class ClearFlagAction implements m2.a_2 {
    public final int kind;
    public final m2.c_2 holder;

    public ClearFlagAction(m2.c_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    this.holder.k(Boolean.FALSE);
                    return Z1.y_2.a;
                }
            default:
                {
                    this.holder.k(0);
                    return Z1.y_2.a;
                }
        }
    }
}
