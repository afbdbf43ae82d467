/*
 * Four horizontal alignment choices, including Justify, declared as plain enum constants without
 * fields or behavior.
 */
package org.almeza.pdftable;

public enum HorizontalAlign {
    Left,
    Center,
    Right,
    Justify
}
