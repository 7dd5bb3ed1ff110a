package app.shapes;

/**
 * One legend entry of the seating map: the tables of one shape and name, with the first table's glyph and
 * colour and how many tables the group holds.
 */
public final class ShapeGroup {
    public final String key;
    public final String label;
    public final Shape glyph;
    public final long color;
    public final int count;

    public ShapeGroup(String key, String label, Shape glyph, long color, int count) {
        this.key = key;
        this.label = label;
        this.glyph = glyph;
        this.color = color;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShapeGroup)) {
            return false;
        }
        ShapeGroup other = (ShapeGroup) o;
        return key.equals(other.key) && label.equals(other.label) && glyph == other.glyph && color == other.color
                && count == other.count;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + (glyph == null ? 0 : glyph.hashCode());
        result = 31 * result + Long.hashCode(color);
        return 31 * result + count;
    }

    @Override
    public final String toString() {
        return "ShapeGroup(key=" + key + ", label=" + label + ", glyph=" + glyph + ", color=" + color + ", count=" + count + ")";
    }
}
