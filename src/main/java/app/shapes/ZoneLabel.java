/*
 * Immutable label value holding text, a pixel size, a justify code and a pixel inset. equals
 * compares text through x4.i_2.a and the floats with Float.compare, and toString lists all four
 * fields.
 */
package app.shapes;

import app.common.Outlines;

public final class ZoneLabel {
    public final String text;
    public final float sizePx;
    public final int justify;
    public final float insetPx;

    public ZoneLabel(final String text, final float sizePx, final int justify, final float insetPx) {
        this.text = text;
        this.sizePx = sizePx;
        this.justify = justify;
        this.insetPx = insetPx;
    }

    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZoneLabel)) {
            return false;
        }
        final ZoneLabel other = (ZoneLabel)o;
        return x4.i_2.a(this.text, other.text) && Float.compare(this.sizePx, other.sizePx) == 0 && this.justify == other.justify && Float.compare(this.insetPx, other.insetPx) == 0;
    }

    
    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, so hashing needs non-null text. The size and justify
        // are folded in through Outlines helpers before insetPx is added.
        return Float.hashCode(this.insetPx) + Outlines.hashInt(this.justify, Outlines.hashFloat(this.sizePx, this.text.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ZoneLabel(text=" + this.text + ", sizePx=" + this.sizePx + ", justify=" + this.justify + ", insetPx=" + this.insetPx + ")";
    }
}
