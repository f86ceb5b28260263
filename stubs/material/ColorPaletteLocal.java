// Stand-in for Material 3's LocalColorScheme (renamed layer), called members only.
package material;

import runtime.StaticLocal;

public final class ColorPaletteLocal {
    public static final StaticLocal LOCAL = new StaticLocal(() -> {
        throw new UnsupportedOperationException("unfinished");
    });

    private ColorPaletteLocal() {
    }
}
