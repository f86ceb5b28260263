// Stand-in for the Markdown parser's GFM element types (renamed layer), called members only.
package gfm;

import tokens.ElementType;

public final class GfmElements {
    public static final ElementType HEADER = new ElementType("HEADER");
    public static final ElementType TABLE = new ElementType("TABLE");
    public static final ElementType ROW = new ElementType("ROW");
}
