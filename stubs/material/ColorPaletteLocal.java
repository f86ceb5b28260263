// Stand-in for Material 3's LocalColorScheme (renamed layer), the same local as N.U_2.a.
package material;

import runtime.StaticLocal;

public final class ColorPaletteLocal {
    public static final StaticLocal LOCAL = (StaticLocal) N.U_2.a;

    private ColorPaletteLocal() {
    }
}
