/*
 * Immutable description of one table shape: size, display label, category, whether seats go round
 * it, an optional default seat count, a glyph and a color. ShapePalette reads round and
 * defaultCapacity to place seats, glyph for groups, and colorHex as the fallback color; equals and
 * hashCode let it act as a value.
 */
package app.shapes;

import app.common.Outlines;

import f0.K_2;

public final class ShapeMeta {
    public final String key;
    public final String label;
    public final String category;
    public final double width;
    public final double height;
    public final boolean round;
    public final Integer defaultCapacity;
    public final Shape glyph;
    public final Long colorHex;

    // set bits of mask leave round, defaultCapacity, glyph and colorHex at their defaults
    public ShapeMeta(final String key, final String label, final String category, final double width, final double height, final boolean round, final Integer defaultCapacity, final Shape glyph, final Long colorHex, final int mask) {
        // Only bits 0x20, 0x40, 0x80 and 0x100 are read. For example, mask 0x60 forces round to
        // false and defaultCapacity to null, while glyph and colorHex keep the passed values.
        final boolean round2 = (mask & 0x20) != 0x0 ? false : round;
        final Integer defaultCapacity2 = (mask & 0x40) != 0x0 ? null : defaultCapacity;
        final Shape glyph2 = (mask & 0x80) != 0x0 ? null : glyph;
        final Long colorHex2 = (mask & 0x100) != 0x0 ? null : colorHex;
        this.key = key;
        this.label = label;
        this.category = category;
        this.width = width;
        this.height = height;
        this.round = round2;
        this.defaultCapacity = defaultCapacity2;
        this.glyph = glyph2;
        this.colorHex = colorHex2;
    }

    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShapeMeta)) {
            return false;
        }
        final ShapeMeta other = (ShapeMeta)o;
        // Doubles go through Double.compare, so two NaN sizes count as equal while 0.0 and -0.0
        // differ. glyph is compared by reference, not with equals.
        return x4.i_2.a(this.key, other.key) && x4.i_2.a(this.label, other.label) && x4.i_2.a(this.category, other.category) && Double.compare(this.width, other.width) == 0 && Double.compare(this.height, other.height) == 0 && this.round == other.round && x4.i_2.a(this.defaultCapacity, other.defaultCapacity) && this.glyph == other.glyph && x4.i_2.a(this.colorHex, other.colorHex);
    }

    
    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so hashing needs a non-null key. The nullable
        // defaultCapacity, glyph and colorHex each add 0 when null.
        final int a = K_2.b(K_2.b(this.key.hashCode() * 31, 31, this.label), 31, this.category);
        int n = (Double.hashCode(this.width) + a) * 31;
        n = Outlines.hashWithBool((Double.hashCode(this.height) + n) * 31, 31, this.round);
        final Integer defaultCapacity = this.defaultCapacity;
        int hashCode = 0;
        final int n2 = (n + ((defaultCapacity == null) ? 0 : defaultCapacity.hashCode())) * 31;
        final Shape glyph = this.glyph;
        final int n3 = (n2 + ((glyph == null) ? 0 : glyph.hashCode())) * 31;
        final Long colorHex = this.colorHex;
        if (colorHex != null) {
            hashCode = colorHex.hashCode();
        }
        return n3 + hashCode;
    }

    @Override
    public final String toString() {
        return "ShapeMeta(key=" + this.key + ", label=" + this.label + ", category=" + this.category + ", w=" + this.width + ", h=" + this.height + ", round=" + this.round + ", defaultCapacity=" + this.defaultCapacity + ", glyph=" + this.glyph + ", colorHex=" + this.colorHex + ")";
    }
}
