/*
 * Checks row measurements on hand-built cells, and runs the table example end to end, reading the
 * saved PDF back to confirm the text order and a line cap setting in the page content.
 */
package org.almeza.pdftable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

public class PDTableRowDefTest {
    @Test
    public void exampleWritesTable() throws Exception {
        File file = File.createTempFile("table", ".pdf");
        file.deleteOnExit();
        // The first argument is the output path; the middle row has an empty cell and the last row
        // only one cell.
        TableExample.main(new String[] {file.getPath(), "Item,Qty,Price", "Apples,,1.20", "Pears"});
        try (PDDocument doc = Loader.loadPDF(file)) {
            // Runs of whitespace collapse to single spaces, so the check does not depend on how
            // the stripper spaces cells and lines.
            String text = new PDFTextStripper().getText(doc).replaceAll("\\s+", " ");
            assertTrue(text, text.contains("Item Qty Price Apples 1.20 Pears"));
            // Expects the raw page content to contain the PDF operator that sets line cap style 1.
            assertTrue(new String(doc.getPage(0).getContents().readAllBytes()).contains("1 J"));
        }
    }

    @Test
    public void rowMeasuresPaddedCells() throws Exception {
        PDTableRowDef row = new PDTableRowDef(List.of(new Cell(100, 20, new PDInsets(1, 2, 3, 4)),
                new Cell(50, 10, new PDInsets(5, 6, 7, 8))));
        assertEquals(100 + 1 + 3 + 50 + 5 + 7, row.getWidth(), 0);
        // Heights take the maximum, not the sum: 26 from the first cell beats 24 from the second.
        assertEquals(20 + 2 + 4, row.getHeight(), 0);
        assertEquals(0, new PDTableRowDef(List.of()).getWidth(), 0);
        assertEquals(0, new PDTableRowDef(List.of()).getHeight(), 0);
    }

    /**
     * Naming the record components getWidth, getHeight and getPadding makes their accessors the
     * interface's measuring methods; drawing does nothing.
     */
    private record Cell(float getWidth, float getHeight, PDInsets getPadding) implements IPDTableCell {
        public void drawCell(PDPageContentStream contentStream, float xOffset, float yOffset, float rowHeight) {
        }
    }
}
