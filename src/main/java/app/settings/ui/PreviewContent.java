/*
 * Two fixed two-argument content blocks picked by kind: kind 0 draws the icon from p2.a_2.I() with
 * the back content description, and every other kind calls a.a_2.f(0, composer).
 */
package app.settings.ui;

import com.geode.launcher.R;

import N.q0_2;

public final class PreviewContent implements m2.e_2 {

    public static final PreviewContent textContent = new PreviewContent(0);
    public static final PreviewContent previewContent = new PreviewContent(1);
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        switch (kind) {
            case 0:
                // Drawing is skipped only when changedObject & 3 equals 2 and composer.x() is
                // true; flags 2 leave the choice to x(), while 0, 1 or 3 always draw.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q0_2.b(p2.a_2.I(), g3.l_2.O(R.string.content_description_back, composer), null, 0L, composer, 0, 12);
                }
                return Z1.y_2.a;
            default:
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a.a_2.f(0, composer);
                }
                return Z1.y_2.a;
        }
    }

}
