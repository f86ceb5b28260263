/*
 * Re-runs LauncherUiUtils.MarkdownTable with the text, segment and style it captured, so the table
 * can be composed again on its own.
 */
package launcher;

import textlayout.TextSegment;

import kotlin.jvm.functions.Function2;

import text.TextStyle;

public final class TableRestart implements Function2 {
    private final String content;
    private final TextSegment node;
    private final TextStyle style;
    private final int changed;
    private final int kind;

    public TableRestart(String content, TextSegment node, TextStyle style, int changed, int kind) {
        this.content = content;
        this.node = node;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags go on with their lowest bit set (8 becomes 9); the changed argument
        // given to invoke is not read.
        app.launcher.ui.LauncherUiUtils.MarkdownTable(content, node, style, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
