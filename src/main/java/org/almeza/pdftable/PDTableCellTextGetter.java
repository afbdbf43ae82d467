/*
 * Callback returning a styled string for one cell, looked up from row data and the row, column and
 * page indices.
 */
package org.almeza.pdftable;

public interface PDTableCellTextGetter {
    PDStyledString getValue(Object rowData, int rowIx, int colIx, int pageIx);
}
