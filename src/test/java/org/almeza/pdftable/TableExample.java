/*
 * Builds a one-page A4 PDF table from command-line text. main uses the example as its own page and
 * row provider to get the page, margins and each row's cells, then draws the rows from the top
 * down, stacking each by its measured height. Every cell is a fixed-width padded box that strokes
 * its border and centres its text across.
 */
package org.almeza.pdftable;

import java.io.File;
import java.io.IOException;
import java.util.stream.IntStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/**
 * Writes a PDF table to args[0], a row for each further argument, its cells split at commas.
 */
public class TableExample implements IPDPageProvider, IPDRowProvider {
    public PDRectangle getPageSize(int pageIdx) {
        return PDRectangle.A4;
    }

    public PDPageContentStream buildPage(PDDocument doc, int pageIndex) throws IOException {
        PDPage page = new PDPage(getPageSize(pageIndex));
        doc.addPage(page);
        return new PDPageContentStream(doc, page);
    }

    public PDInsets getDrawMargins(int pageIdx) {
        return new PDInsets(40, 40, 40, 40);
    }

    public PDTableRowDef getRowDefinition(Object rowData, int rowIndex, int pageIx, int rowIx, int doCalcSize) {
        // Each cell gets its own 12 pt Helvetica string, taken from the row's split array at the
        // column index.
        PDTableCellTextGetter textGetter = (data, row, column, page) -> new PDStyledString(
                ((String[]) data)[column], new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
        return new PDTableRowDef(IntStream.range(0, ((String[]) rowData).length)
                .mapToObj(colIx -> (IPDTableCell) new TextCell(textGetter.getValue(rowData, rowIx, colIx, pageIx)))
                .toList());
    }

    private record TextCell(PDStyledString text) implements IPDTableCell {
        public float getWidth() {
            return 100;
        }

        public float getHeight() throws IOException {
            return text.getHeight();
        }

        public PDInsets getPadding() {
            // With 4 points on every side, each cell spans 4 + 100 + 4 = 108 points across.
            return new PDInsets(4, 4, 4, 4);
        }

        public void drawCell(PDPageContentStream contentStream, float xOffset, float yOffset, float rowHeight)
                throws IOException {
            // Centres by splitting the spare space evenly: text 40 wide in a 108-wide cell starts
            // 34 points in.
            IOffsetAdjuster centre = (spaceToAlign, spaceToFill) -> (spaceToFill - spaceToAlign) / 2;
            contentStream.setLineCapStyle(PDLineCapStyle.RoundCap.getValue());
            float width = getPadding().getLeft() + getWidth() + getPadding().getRight();
            // PDF y grows upward, so the box runs from the row's top edge yOffset down by
            // rowHeight.
            contentStream.addRect(xOffset, yOffset - rowHeight, width, rowHeight);
            contentStream.stroke();
            contentStream.beginText();
            contentStream.setFont(text.getFont(), text.getFontSize());
            contentStream.newLineAtOffset(xOffset + centre.measureOffset(text.getWidth(), width),
                    yOffset - getPadding().getTop() - text.getFontSize());
            contentStream.showText(text.getText());
            contentStream.endText();
        }
    }

    public static void main(String[] args) throws IOException {
        TableExample example = new TableExample();
        try (PDDocument doc = new PDDocument()) {
            PDPageContentStream contentStream = example.buildPage(doc, 0);
            PDInsets margins = example.getDrawMargins(0);
            float y = example.getPageSize(0).getHeight() - margins.getTop();
            // args[0] is the output path, so row i comes from args[i + 1]; the -1 limit keeps
            // trailing empty fields, so "a," gives two cells.
            for (int rowIx = 0; rowIx + 1 < args.length; rowIx++) {
                PDTableRowDef row = example.getRowDefinition(args[rowIx + 1].split(",", -1), rowIx, 0, rowIx, 1);
                float height = row.getHeight();
                float x = margins.getLeft();
                for (IPDTableCell cell : row.getCells()) {
                    cell.drawCell(contentStream, x, y, height);
                    // Advances by the same padded width that drawCell strokes, so neighbouring
                    // borders meet.
                    x += cell.getPadding().getLeft() + cell.getWidth() + cell.getPadding().getRight();
                }
                y -= height;
            }
            // The content stream is closed before saving so that its drawing is written into the
            // page.
            contentStream.close();
            doc.save(new File(args[0]));
        }
    }
}
