// Stand-in for the Markdown parser's GFM token types (renamed layer), called members only.
package gfm;

import tokens.ElementType;

public final class GfmTokens {
    public static final ElementType CELL = new ElementType("CELL");
    public static final ElementType TABLE_SEPARATOR = new ElementType("TABLE_SEPARATOR");
}
