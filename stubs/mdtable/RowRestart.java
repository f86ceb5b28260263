// Stand-in for the Markdown renderer's restart lambda for table rows (renamed layer), called members only.
package mdtable;

import ast.AstNode;

import functions.Callback2;

import text.TextStyle;

public final class RowRestart implements Callback2 {
    private final String content;
    private final AstNode row;
    private final float width;
    private final TextStyle style;
    private final int changed;
    private final int kind;

    public RowRestart(String content, AstNode row, float width, TextStyle style, int changed, int kind) {
        this.content = content;
        this.row = row;
        this.width = width;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object call(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
