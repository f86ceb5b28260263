// Stand-in for the Markdown renderer's text helpers (renamed layer), called members only.
package helpers;

import ast.AstNode;

import text.AnnotatedString;
import text.TextStyle;

public final class TextHelpers {
    public static AnnotatedString buildCellText(String content, AstNode cell, TextStyle style) {
        throw new UnsupportedOperationException("unfinished");
    }

    // Space separators, tab, line feed, form feed and carriage return.
    public static boolean isUnicodeWhitespace(char character) {
        return Character.getType(character) == Character.SPACE_SEPARATOR || "\t\n\f\r".indexOf(character) >= 0;
    }
}
