package org.almeza.pdftable;

import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

/**
 * Every query takes a page index, so each page may have its own size, stream and margins.
 */
public interface IPDPageProvider {
    PDRectangle getPageSize(int pageIdx);

    /**
     * Returns the content stream the caller draws page content into.
     */
    PDPageContentStream buildPage(PDDocument doc, int pageIndex) throws IOException;

    /**
     * Defines the margins available for content drawing. Returned insets denote left, top, right and bottom offsets
     * against page dimensions (@see {@link #getPageSize(int)}) for content area.
     *
     * @param pageIdx zero-based page index
     * @return insets with page margins.
     */
    PDInsets getDrawMargins(int pageIdx);
}
