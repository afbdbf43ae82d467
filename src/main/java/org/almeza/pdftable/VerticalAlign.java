/*
 * Four vertical alignment choices, Top through Justify, declared as plain enum constants without
 * fields.
 */
package org.almeza.pdftable;

public enum VerticalAlign {
    Top,
    Center,
    Bottom,
    Justify
}
