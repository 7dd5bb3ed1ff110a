// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name J0.d_2: d() = size (a packed
// G0.f size), D(dp) = toPx; the static k(...) = drawLine with its defaults, w(...) = drawRect(brush) with its
// defaults. What is drawn is recorded (see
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

    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    void drawOval(long color, long topLeft, long size, float alpha, Object style);

    /** drawRect(color, topLeft, size, alpha, style, ...) with its defaults mask (2 topLeft, 4 size, 16 style). */
    static void s0(d_2 scope, long color, long topLeft, long size, Object style, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.d() : size, 1f, (mask & 16) != 0 ? null : style);
    }

    /** drawCircle(color, radius, center, alpha, style, ...) with its defaults mask (2 radius, 4 center, 16 style). */
    static void t0(d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
        long size = scope.d();
        scope.drawCircle(color, (mask & 2) != 0 ? G0.f.c(size) / 2f : radius,
                (mask & 4) != 0 ? J3.Z_2.a(G0.f.d(size) / 2f, G0.f.b(size) / 2f) : center, (mask & 16) != 0 ? null : style);
    }

    void drawRect(Object brush, long topLeft, long size, float alpha, Object style);

    /** drawRect(brush, topLeft, size, alpha, style, ...) with its defaults mask (2 topLeft, 4 size, 8 alpha, 16 style). */
    static void w(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.d() : size, (mask & 8) != 0 ? 1f : alpha,
                (mask & 16) != 0 ? null : style);
    }
}
