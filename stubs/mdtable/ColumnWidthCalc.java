// Stand-in for the Markdown renderer's table width calculation lambda (renamed layer): the columns' total width.
package mdtable;

import kotlin.jvm.functions.Function0;

public final class ColumnWidthCalc implements Function0 {
    private final int columnCount;
    private final float cellWidth;

    public ColumnWidthCalc(int columnCount, float cellWidth) {
        this.columnCount = columnCount;
        this.cellWidth = cellWidth;
    }

    @Override
    public Object invoke() {
        return columnCount * cellWidth;
    }
}
