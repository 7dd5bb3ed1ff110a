// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name J0.d_2: d() = size (a packed
// G0.f size), D(dp) = toPx; the static k(...) = drawLine with its defaults. What is drawn is recorded (see
// androidx.compose.ui.graphics.drawscope.CanvasDrawScope).
package J0;

public interface d_2 {
    long d();

    float D(float dp);

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawCircle(long color, float radius, long center, Object style);

    /** drawLine(color, start, end, strokeWidth, cap, ...) with its defaults mask. */
    static void k(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth);
    }
}
