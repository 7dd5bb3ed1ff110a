// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name app.graphics.draw.DrawScope
// (a drawing.CanvasScope, so J0.d_2 too): getCenter(), getDrawContext(), toSp(px), drawRoundRect (a colour or a
// brush), drawOval with a brush, and the statics with their defaults masks (bit i: the i-th parameter after the
// scope is defaulted).
// The scope object is the recording androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package app.graphics.draw;

import app.graphics.context.DatabaseTransaction;

public interface DrawScope extends drawing.CanvasScope {
    DatabaseTransaction getDrawContext();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, Object style);

    void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style);

    void drawOval(Object brush, long topLeft, long size, float alpha, Object style);

    default long getCenter() {
        return G0.f.pack(G0.f.d(getSize()) / 2f, G0.f.b(getSize()) / 2f);
    }

    /** Pixels as a TextUnit in sp (packed as K3.q6 packs it). */
    default long toSp(float px) {
        return K3.q6.e(px / D(1f), 0x100000000L);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        J0.d_2.k(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...): mask bits 2 topLeft, 4 size, 8 alpha, 16 style. */
    static void drawBrushRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        J0.d_2.w(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, ...): mask bits 2, 4, 8, 16, 32. */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size,
                (mask & 8) != 0 ? 0L : cornerRadius, (mask & 32) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawOval(brush, topLeft, size, alpha, ...): mask bits 2 topLeft, 4 size, 8 alpha. */
    static void drawBrushOval(DrawScope scope, Object brush, long topLeft, long size, float alpha, int mask) {
        scope.drawOval(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size, (mask & 8) != 0 ? 1f : alpha, null);
    }

    /** drawOval(color, topLeft, size, alpha, style, ...): mask bits 2 topLeft, 4 size, 8 alpha, 16 style. */
    static void drawOval(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawOval(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size, (mask & 8) != 0 ? 1f : alpha,
                (mask & 16) != 0 ? null : style);
    }

    /** drawCircle(color, radius, center, alpha, style, ...): mask bits as J0.d_2.t0, 8 alpha. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        J0.d_2.t0(scope, (mask & 8) != 0 ? color : H0.u_2.b(H0.u_2.d(color) * alpha, color), radius, center, alpha, style, mask);
    }
}
