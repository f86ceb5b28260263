// Stand-in for the Markdown renderer's table width calculation lambda (renamed layer), called members only.
package mdtable;

import functions.Callback0;

public final class ColumnWidthCalc implements Callback0 {
    private final int columnCount;
    private final float cellWidth;

    public ColumnWidthCalc(int columnCount, float cellWidth) {
        this.columnCount = columnCount;
        this.cellWidth = cellWidth;
    }
}
