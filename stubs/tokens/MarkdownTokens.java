// Stand-in for the Markdown parser's token and element types (renamed layer), called members only.
package tokens;

public final class MarkdownTokens {
    public static final ElementType TEXT = new ElementType("TEXT");
    public static final ElementType EMPH = new ElementType("EMPH");
    public static final ElementType WHITE_SPACE = new ElementType("WHITE_SPACE");
    public static final ElementType LBRACKET = new ElementType("[");
    public static final ElementType RBRACKET = new ElementType("]");
    public static final ElementType LINK_TEXT = new ElementType("LINK_TEXT");
    public static final ElementType LINK_LABEL = new ElementType("LINK_LABEL");
    public static final ElementType FULL_REFERENCE_LINK = new ElementType("FULL_REFERENCE_LINK");
    public static final ElementType SHORT_REFERENCE_LINK = new ElementType("SHORT_REFERENCE_LINK");
}
