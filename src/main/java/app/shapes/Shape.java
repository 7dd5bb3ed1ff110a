package app.shapes;

/**
 * The icons of the seating map: the glyphs of the venue zones and the star that marks a selected table.
 */
public enum Shape {
    Star,
    Stage,
    DanceFloor,
    Bar
}
