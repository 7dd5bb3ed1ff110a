/*
 * Draws two connected strokes through J0.d_2.k, each given durationMillis, the stroke width, 1 and
 * 480 along with a start and an end offset. The two strokes share a point at half the height, at
 * startX.
 */
package app.ui.components;

import app.ui.OffsetUtil;

/**
 * Canvas draw lambda: two line segments meeting at a point on the left
 * or right side of the canvas.
 */
public final class SplitArcPainter implements w4.c_2 {
    public final boolean leftAligned;
    public final long durationMillis;
    public final float strokeWidth;

    public SplitArcPainter(float strokeWidth, long durationMillis, boolean leftAligned) {
        this.leftAligned = leftAligned;
        this.durationMillis = durationMillis;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object k(Object $this$Canvas) {
        J0.d_2 scope = (J0.d_2) $this$Canvas;
        x4.i_2.f(scope, "$this$Canvas");
        float width = G0.f.d(scope.d());
        float height = G0.f.b(scope.d());
        // For width 100 and height 200 with leftAligned true, startX is 28 and endX is 72, giving
        // strokes from (72,32) to (28,100) and from (28,100) to (72,168); with false the x values
        // swap to 72 and 28.
        float startX = this.leftAligned ? width * 0.28f : width * 0.72f;
        float endX = this.leftAligned ? width * 0.72f : width * 0.28f;
        long duration = this.durationMillis;
        float stroke = this.strokeWidth;
        J0.d_2.k(scope, duration, OffsetUtil.offsetOf(endX, 0.16f * height), OffsetUtil.offsetOf(startX, height * 0.5f), stroke, 1, 480);
        long duration2 = this.durationMillis;
        float stroke2 = this.strokeWidth;
        J0.d_2.k(scope, duration2, OffsetUtil.offsetOf(startX, height * 0.5f), OffsetUtil.offsetOf(endX, height * 0.84f), stroke2, 1, 480);
        return j4.z_2.a;
    }
}
