package org.almeza.pdftable;

public enum PDLineCapStyle {
    /**
     * Value 0 - set for PDPageContentStream#setLineCapStyle.
     * The stroke shall be squared off at the endpoint of the path. There shall be no projection beyond the end of the path.
     */
    ButtCap(0),
    /**
     * Value 1 - set for PDPageContentStream#setLineCapStyle.
     * A semicircular arc with a diameter equal to the line width shall be drawn around the endpoint and shall be
     * filled in.
     */
    RoundCap(1),
    /**
     * Value 2 - set for PDPageContentStream#setLineCapStyle.
     * The stroke shall continue beyond the endpoint of the path for a distance equal to half the line width and shall be
     * squared off.
     */
    SquareCap(2);

    /**
     * This is the PDF line cap code passed to setLineCapStyle. Only 0, 1 and 2 are defined.
     */
    private final int value;

    PDLineCapStyle(int value) {
        this.value = value;
    }

    /**
     * Pass this value, not ordinal(), so the codes stay correct if the constants are reordered.
     */
    public int getValue() {
        return value;
    }

}
