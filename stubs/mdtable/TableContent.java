// Stand-in for the Markdown renderer's table content lambda (renamed layer): the header row, a divider under it and
// the rows, each as wide as the table.
package mdtable;

import app.launcher.ui.LauncherUiUtils;

import kotlin.jvm.functions.Function3;

import gfm.GfmElements;

import runtime.Composer;
import runtime.DerivedState;

import text.TextStyle;

import textlayout.TextSegment;

public final class TableContent implements Function3 {
    private final DerivedState tableWidth;
    private final TextSegment node;
    private final String content;
    private final TextStyle style;

    public TableContent(DerivedState tableWidth, TextSegment node, String content, TextStyle style) {
        this.tableWidth = tableWidth;
        this.node = node;
        this.content = content;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        float width = (Float) tableWidth.getValue();
        for (Object child : node.getChildren()) {
            TextSegment row = (TextSegment) child;
            if (row.type == GfmElements.HEADER) {
                LauncherUiUtils.TableHeaderRow(content, row, width, style, (Composer) composer, 0);
                LauncherUiUtils.Divider(0.0F, 0, 1, 0L, (Composer) composer, null);
            } else if (row.type == GfmElements.ROW) {
                LauncherUiUtils.TableRow(content, row, width, style, (Composer) composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
