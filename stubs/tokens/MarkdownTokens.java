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
    public static final ElementType MARKDOWN_FILE = new ElementType("MARKDOWN_FILE");
    public static final ElementType PARAGRAPH = new ElementType("PARAGRAPH");
    public static final ElementType ATX_CONTENT = new ElementType("ATX_CONTENT");
    /**
     * The six heading types sit in one array here, indexed 0 for ATX_1 up to 5 for ATX_6, where
     * the Markdown library has six separate fields.
     */
    public static final ElementType[] ATX = {new ElementType("ATX_1"), new ElementType("ATX_2"), new ElementType("ATX_3"),
            new ElementType("ATX_4"), new ElementType("ATX_5"), new ElementType("ATX_6")};
    public static final ElementType UNORDERED_LIST = new ElementType("UNORDERED_LIST");
    public static final ElementType ORDERED_LIST = new ElementType("ORDERED_LIST");
    public static final ElementType LIST_ITEM = new ElementType("LIST_ITEM");
    public static final ElementType LIST_BULLET = new ElementType("LIST_BULLET");
    public static final ElementType LIST_NUMBER = new ElementType("LIST_NUMBER");
    public static final ElementType INLINE_LINK = new ElementType("INLINE_LINK");
    public static final ElementType LINK_DESTINATION = new ElementType("LINK_DESTINATION");
    public static final ElementType HORIZONTAL_RULE = new ElementType("HORIZONTAL_RULE");
}
