// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name J0.d_2, with the statics R8
// left on it: d() = size (packed, as G0.f reads it); k(scope, color, start, end, strokeWidth, cap, mask) =
// drawLine$default; s0(scope, color, topLeft, size, style, mask) = drawRect$default. Colours, offsets and sizes
// are packed longs. The scope a draw lambda gets is a recording one (CanvasDrawScope).
package J0;

public interface d_2 {
    long d();

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha);

    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    void drawOval(long color, long topLeft, long size, float alpha, Object style);

    void drawCircle(long color, float radius, long center, float alpha, Object style);

    /** drawLine with cap, path effect, alpha, colour filter and blend mode at their defaults where mask says. */
    static void k(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, 1f);
    }

    /** drawRect with topLeft, size, alpha, style, colour filter and blend mode at their defaults where mask says. */
    static void s0(d_2 scope, long color, long topLeft, long size, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long fill = (mask & 4) != 0 ? scope.d() : size;
        scope.drawRect(color, origin, fill, 1f, (mask & 16) != 0 ? null : style);
    }
}
