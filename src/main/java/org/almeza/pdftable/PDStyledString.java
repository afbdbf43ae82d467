/*
 * Holds a cell's text, font and size, and measures the text in points by scaling the font's
 * thousandth-unit metrics by the size.
 */
package org.almeza.pdftable;

import java.io.IOException;

import org.apache.pdfbox.pdmodel.font.PDFont;

/**
 * One cell's text, its font and font size.
 */
public class PDStyledString implements IPDMeasurable {
    private final String text;
    private final PDFont font;
    private final float fontSize;

    public PDStyledString(String text, PDFont font, float fontSize) {
        this.text = text;
        this.font = font;
        this.fontSize = fontSize;
    }

    public String getText() {
        return text;
    }

    public PDFont getFont() {
        return font;
    }

    public float getFontSize() {
        return fontSize;
    }

    @Override
    public float getWidth() throws IOException {
        // For example, a string 500 units wide at 12 pt measures 500 / 1000 * 12 = 6 points.
        return font.getStringWidth(text) / 1000 * fontSize;
    }

    @Override
    public float getHeight() throws IOException {
        // Using the bounding-box height makes every string in one font and size equally tall,
        // whatever its glyphs.
        return font.getBoundingBox().getHeight() / 1000 * fontSize;
    }
}
