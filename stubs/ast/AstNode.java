// Stand-in for the Markdown parser's AST node (renamed layer), called members only.
package ast;

import java.util.List;

import tokens.ElementType;

public abstract class AstNode {
    public ElementType type;

    public abstract List<AstNode> getChildren();
}
