/*
 * Measures a row from its cells: it is as wide as all padded cells side by side and as tall as its
 * tallest padded cell.
 */
package org.almeza.pdftable;

import java.io.IOException;
import java.util.List;

/**
 * One row's cells on one table page.
 */
public class PDTableRowDef implements IPDMeasurable {
    private final List<IPDTableCell> cells;

    public PDTableRowDef(List<IPDTableCell> cells) {
        this.cells = cells;
    }

    public List<IPDTableCell> getCells() {
        return cells;
    }

    @Override
    public float getWidth() throws IOException {
        float width = 0;
        for (IPDTableCell cell : cells) {
            // Each cell's left and right padding add to its width; an empty row measures 0.
            width += cell.getWidth() + cell.getPadding().getLeft() + cell.getPadding().getRight();
        }
        return width;
    }

    @Override
    public float getHeight() throws IOException {
        float height = 0;
        for (IPDTableCell cell : cells) {
            // Top and bottom padding count toward each cell's height before the maximum is taken.
            height = Math.max(height, cell.getHeight() + cell.getPadding().getTop() + cell.getPadding().getBottom());
        }
        return height;
    }
}
