// Stand-in for Material 3's colour scheme composition local (renamed layer), called members only.
package material;

import runtime.CompositionLocal;

public final class ColorSchemeLocals {
    public static CompositionLocal LOCAL_COLOR_SCHEME;
}
