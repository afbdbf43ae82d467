/*
 * A single-method functional interface, so a lambda can compute a float offset from the space to
 * align and the space to fill.
 */
package org.almeza.pdftable;

@FunctionalInterface
public interface IOffsetAdjuster {
    float measureOffset(float spaceToAlign, float spaceToFill);
}
