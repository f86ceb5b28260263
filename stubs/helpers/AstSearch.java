// Stand-in for the Markdown renderer's AST search helpers (renamed layer), called members only.
package helpers;

import java.util.Objects;

import textlayout.TextSegment;

import tokens.ElementType;

public final class AstSearch {
    public static TextSegment findChildOfType(TextSegment node, ElementType type) {
        for (Object child : node.getChildren()) {
            if (Objects.equals(((TextSegment) child).type, type)) {
                return (TextSegment) child;
            }
        }
        return null;
    }
}
