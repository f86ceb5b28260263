// Stand-in for the Markdown renderer's restart lambda for table rows (renamed layer): kind 1 the header row, 0 a row.
package mdtable;

import textlayout.TextSegment;

import kotlin.jvm.functions.Function2;

import text.TextStyle;

public final class RowRestart implements Function2 {
    private final String content;
    private final TextSegment row;
    private final float width;
    private final TextStyle style;
    private final int changed;
    private final int kind;

    public RowRestart(String content, TextSegment row, float width, TextStyle style, int changed, int kind) {
        this.content = content;
        this.row = row;
        this.width = width;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            app.launcher.ui.LauncherUiUtils.TableHeaderRow(content, row, width, style, (runtime.Composer) composer, this.changed | 1);
        } else {
            app.launcher.ui.LauncherUiUtils.TableRow(content, row, width, style, (runtime.Composer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
