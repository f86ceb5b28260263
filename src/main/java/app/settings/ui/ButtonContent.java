/*
 * Provides two fixed three-argument content blocks picked by kind: kind 0 draws the retry icon,
 * then z.b_2.b with c_2.j(c0.m_2.a, N.A_2.e), then the retry label. Every other kind draws only
 * the more-info label. The receiver argument is never read, and both branches return Z1.y_2.a.
 */
package app.settings.ui;

import com.geode.launcher.R;

import N.d3_2;
import N.q0_2;

public final class ButtonContent implements m2.f {

    /**
     * Shared instances for the two branches; the kind 1 of textButton reaches the default case.
     */
    public static final ButtonContent filledTonalButton = new ButtonContent(0);
    public static final ButtonContent textButton = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        Q.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (Q.p_2) composerObject;
                // Drawing is skipped only when changedObject & 0x11 equals 16 and composer.x() is
                // true. For example, 16 or 48 leave the choice to x(), while 0 or 17 always draw.
                if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x())
                    composer.L();
                else {
                    q0_2.a(a.a_2.M(R.drawable.ic_retry, composer), null, null, 0L, composer, 48, 12);

                    z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(c0.m_2.a, N.A_2.e));

                    d3_2.b(g3.l_2.O(R.string.button_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z1.y_2.a;
            default:
                composer = (Q.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x())
                    composer.L();
                else {
                    d3_2.b(g3.l_2.O(R.string.button_more_info, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z1.y_2.a;
        }
    }

}
