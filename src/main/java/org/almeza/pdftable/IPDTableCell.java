/*
 * Table cell contract that adds padding insets and drawing onto a PDFBox content stream to width
 * and height measurement, with each cell drawn at given x and y offsets for a given row height.
 */
package org.almeza.pdftable;

import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDPageContentStream;

public interface IPDTableCell extends IPDMeasurable {
    PDInsets getPadding();

    void drawCell(
            PDPageContentStream contentStream,
            float xOffset,
            float yOffset,
            float rowHeight
    ) throws IOException;
}
