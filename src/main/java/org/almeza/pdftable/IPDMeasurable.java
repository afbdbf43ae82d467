/*
 * Reports an object's width and height as floats; either query may throw IOException.
 */
package org.almeza.pdftable;

import java.io.IOException;

public interface IPDMeasurable {
    float getWidth() throws IOException;

    float getHeight() throws IOException;
}
