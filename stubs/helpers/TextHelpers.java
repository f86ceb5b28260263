// Stand-in for the Markdown renderer's text helpers (renamed layer), called members only.
package helpers;

import textlayout.TextSegment;

import text.AnnotatedString;
import tokens.MarkdownTokens;
import text.TextStyle;

public final class TextHelpers {
    public static AnnotatedString buildCellText(String content, TextSegment cell, TextStyle style) {
        return new AnnotatedString(plainText(content, cell).trim());
    }

    /** What a node shows: its text, a link's text without its destination, no list markers or table separators. */
    public static String plainText(String content, TextSegment node) {
        if (node.type == MarkdownTokens.LINK_DESTINATION || node.type == MarkdownTokens.LIST_BULLET
                || node.type == MarkdownTokens.LIST_NUMBER || node.type == gfm.GfmTokens.TABLE_SEPARATOR) {
            return "";
        }
        if (node.getChildren().isEmpty()) {
            return content.substring(node.startOffset, node.endOffset);
        }
        StringBuilder text = new StringBuilder();
        for (Object child : node.getChildren()) {
            text.append(plainText(content, (TextSegment) child));
        }
        return text.toString();
    }

    // Space separators, tab, line feed, form feed and carriage return.
    public static boolean isUnicodeWhitespace(char character) {
        return Character.getType(character) == Character.SPACE_SEPARATOR || "\t\n\f\r".indexOf(character) >= 0;
    }
}
