package org.almeza.pdftable;

/**
 * Interface defines row of table on a page.
 * <p>The idea is that the row can have different number of cells on different pages in the table.
 */
public interface IPDRowProvider {
    /**
     * Prepare a row for a table.
     *
     * @param rowData    model which uses to fill table. Can be any type.
     * @param rowIndex   index of row in data model
     * @param pageIx     zero-based number of page in a table
     * @param rowIx      zero-based number of row on a page
     * @param doCalcSize size calculation flag for the row and its cells
     * @return definition of the row on a table page
     */
    PDTableRowDef getRowDefinition(Object rowData, int rowIndex, int pageIx, int rowIx, int doCalcSize);
}
