// Stand-in for the Markdown renderer's AST search helpers (renamed layer), called members only.
package helpers;

import ast.AstNode;

import java.util.Objects;

import tokens.ElementType;

public final class AstSearch {
    public static AstNode findChildOfType(AstNode node, ElementType type) {
        for (AstNode child : node.getChildren()) {
            if (Objects.equals(child.type, type)) {
                return child;
            }
        }
        return null;
    }
}
