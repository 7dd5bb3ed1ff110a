// Stand-in for androidx.compose.ui.unit.Density under its short name t1.b_2: D(dp) = toPx, Q(dp) = roundToPx,
// b0(sp) = toPx of a text size, w0(px) = toDp, r0(px) = toDp of whole pixels. The Kotlin-facing Density
// (androidx.compose.ui.unit.Density) extends it.
package t1;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float D(float dp) {
        return dp * getDensity();
    }

    default int Q(float dp) {
        return Math.round(D(dp));
    }

    default float b0(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    default float w0(float px) {
        return px / getDensity();
    }

    default float r0(int px) {
        return px / getDensity();
    }
}
