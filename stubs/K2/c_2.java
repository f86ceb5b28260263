// Stand-in for Compose UI vector PathBuilder (obfuscated name): the same class as shared.PathBuilder.
package K2;

import java.util.ArrayList;

public class c_2 extends shared.PathBuilder {
    public final ArrayList<Object> d = nodes;

    public c_2(int defaults) {
        super(defaults);
    }

    public void g() {
        close();
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float x) {
        horizontalLineTo(x);
    }

    public void l(float dx) {
        horizontalLineToRelative(dx);
    }

    public void n(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void o(float x, float y) {
        moveTo(x, y);
    }

    public void s(float dy) {
        verticalLineToRelative(dy);
    }
}
