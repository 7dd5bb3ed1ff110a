/*
 * Draws a blue expand icon in six strokes; every coordinate is a fraction of size, so the icon
 * scales with the canvas.
 */
package Z2;

import j4.z_2;

/**
 * Canvas block of the seating map's expand button (kind 6): two arrows pointing to the opposite corners.
 */
public final class q_2 implements w4.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object drawScope) {
        J0.d_2 scope = (J0.d_2) drawScope;
        float size = G0.f.c(scope.d());
        // The stroke is 12% of size but never below 1: size 20 gives 2.4, and size 5 gives 1
        // rather than 0.6.
        float stroke = Math.max(1f, size * 0.12f);
        long color = app.shapes.ShapePalette.colorBlue;
        // These three strokes form the upper-right arrow: a shaft ending at (0.9, 0.1), then two
        // heads 0.3 long along the top and the right.
        scope.drawLine(color, J3.Z_2.a(size * 0.58f, size * 0.42f), J3.Z_2.a(size * 0.9f, size * 0.1f), stroke);
        scope.drawLine(color, J3.Z_2.a(size * 0.6f, size * 0.1f), J3.Z_2.a(size * 0.9f, size * 0.1f), stroke);
        scope.drawLine(color, J3.Z_2.a(size * 0.9f, size * 0.1f), J3.Z_2.a(size * 0.9f, size * 0.4f), stroke);
        // These three mirror the first arrow into the lower-left corner, with the tip at (0.1,
        // 0.9).
        scope.drawLine(color, J3.Z_2.a(size * 0.42f, size * 0.58f), J3.Z_2.a(size * 0.1f, size * 0.9f), stroke);
        scope.drawLine(color, J3.Z_2.a(size * 0.1f, size * 0.6f), J3.Z_2.a(size * 0.1f, size * 0.9f), stroke);
        scope.drawLine(color, J3.Z_2.a(size * 0.1f, size * 0.9f), J3.Z_2.a(size * 0.4f, size * 0.9f), stroke);
        return z_2.a;
    }
}
