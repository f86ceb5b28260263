// Stand-in for Material 3's colour scheme composition local (renamed layer), the same local as N.U_2.a.
package material;

import runtime.CompositionLocal;

public final class ColorSchemeLocals {
    public static CompositionLocal LOCAL_COLOR_SCHEME = N.U_2.a;
}
