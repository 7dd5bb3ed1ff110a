/*
 * Immutable box given by x, y, width and height, compared as a value. equals uses Double.compare
 * on all four fields, so NaN equals NaN and 0.0 differs from -0.0, and hashCode mixes the four
 * Double hashes with multiplier 31, starting from x.
 */
package app.shapes;

public final class WorldBox {
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public WorldBox(final double x, final double y, final double width, final double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorldBox)) {
            return false;
        }
        final WorldBox other = (WorldBox)o;
        return Double.compare(this.x, other.x) == 0 && Double.compare(this.y, other.y) == 0 && Double.compare(this.width, other.width) == 0 && Double.compare(this.height, other.height) == 0;
    }

    
    @Override
    public final int hashCode() {
        // The nesting works out to ((x·31 + y)·31 + width)·31 + height, which covers the same
        // fields as equals.
        return Double.hashCode(this.height) + ((Double.hashCode(this.width) + ((Double.hashCode(this.y) + (Double.hashCode(this.x) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WorldBox(x=" + this.x + ", y=" + this.y + ", w=" + this.width + ", h=" + this.height + ")";
    }
}
