// Stand-in for Material 3's LocalColorScheme (renamed layer), called members only.
package material;

import runtime.StaticLocal;

public final class ColorPaletteLocal {
    public static final StaticLocal LOCAL = new StaticLocal((functions.Action0) () -> {
        throw new UnsupportedOperationException("unfinished");
    });

    private ColorPaletteLocal() {
    }
}
