/*
 * Declares a callback mapping an object, row, column and page to a PDStyledString.
 */
package org.almeza.pdftable;

public interface PDTableCellRenderer {
    PDStyledString getValue(Object object, int row, int column, int page);
}
