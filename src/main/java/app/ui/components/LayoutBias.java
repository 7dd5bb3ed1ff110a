/*
 * Three bias constants; ChipRow stores one and forwards it to showCover.
 */
package app.ui.components;

public enum LayoutBias {
    Bottom,
    Balanced,
    Full;
}
