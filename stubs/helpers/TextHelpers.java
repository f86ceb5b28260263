// Stand-in for the Markdown renderer's text helpers (renamed layer), called members only.
package helpers;

import ast.AstNode;

import text.AnnotatedString;
import text.TextStyle;

public final class TextHelpers {
    public static AnnotatedString buildCellText(String content, AstNode cell, TextStyle style) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static boolean isUnicodeWhitespace(char character) {
        throw new UnsupportedOperationException("unfinished");
    }
}
