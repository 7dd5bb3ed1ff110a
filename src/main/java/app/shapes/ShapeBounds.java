package app.shapes;

/**
 * Where an element stands on the laid-out seating map, in pixels from the map's top-left corner.
 */
public final class ShapeBounds {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public ShapeBounds(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
