// Stand-in for the Markdown renderer's table content lambda (renamed layer), called members only.
package mdtable;

import ast.AstNode;

import runtime.DerivedState;

import text.TextStyle;

public final class TableContent {
    private final DerivedState tableWidth;
    private final AstNode node;
    private final String content;
    private final TextStyle style;

    public TableContent(DerivedState tableWidth, AstNode node, String content, TextStyle style) {
        this.tableWidth = tableWidth;
        this.node = node;
        this.content = content;
        this.style = style;
    }
}
