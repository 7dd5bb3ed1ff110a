package app.shapes;

/**
 * Draws the seating map's icons and marks with lines, rectangles and circles.
 */
public final class ShapeDrawer {
    private ShapeDrawer() {
    }

    private static long faded(long color, float alpha) {
        return H0.u_2.b(H0.u_2.d(color) * alpha, color);
    }

    private static void line(J0.d_2 scope, long color, float x1, float y1, float x2, float y2, float width) {
        scope.drawLine(color, J3.Z_2.a(x1, y1), J3.Z_2.a(x2, y2), width);
    }

    /** The icon in a size-by-size square whose top-left corner is (x, y). */
    public static void drawIcon(J0.d_2 scope, Shape icon, float x, float y, float size, long color, float alpha) {
        long ink = faded(color, alpha);
        float stroke = Math.max(1f, size * 0.09f);
        switch (icon) {
            case Star: {
                // Five points on the outer circle joined to the inner ones.
                float cx = x + size / 2f;
                float cy = y + size / 2f;
                float previousX = 0f;
                float previousY = 0f;
                for (int i = 0; i <= 10; i++) {
                    double angle = Math.PI * i / 5.0 - Math.PI / 2.0;
                    float radius = i % 2 == 0 ? size / 2f : size / 5f;
                    float px = cx + (float) (radius * Math.cos(angle));
                    float py = cy + (float) (radius * Math.sin(angle));
                    if (i > 0) {
                        line(scope, ink, previousX, previousY, px, py, stroke);
                    }
                    previousX = px;
                    previousY = py;
                }
                break;
            }
            case Stage:
                // The stage and its curtain line.
                scope.drawRect(ink, J3.Z_2.a(x, y + size * 0.2f), G0.f.pack(size, size * 0.6f), 1f, new drawing.StrokeStyle(stroke, 0, 0, 0));
                line(scope, ink, x, y + size * 0.38f, x + size, y + size * 0.38f, stroke);
                break;
            case DanceFloor:
                // Two squares of a checkered floor.
                scope.drawRect(ink, J3.Z_2.a(x, y), G0.f.pack(size / 2f, size / 2f), 1f, null);
                scope.drawRect(ink, J3.Z_2.a(x + size / 2f, y + size / 2f), G0.f.pack(size / 2f, size / 2f), 1f, null);
                break;
            case Bar:
                // A glass: its bowl, stem and foot.
                line(scope, ink, x + size * 0.15f, y + size * 0.1f, x + size * 0.85f, y + size * 0.1f, stroke);
                line(scope, ink, x + size * 0.15f, y + size * 0.1f, x + size / 2f, y + size * 0.55f, stroke);
                line(scope, ink, x + size * 0.85f, y + size * 0.1f, x + size / 2f, y + size * 0.55f, stroke);
                line(scope, ink, x + size / 2f, y + size * 0.55f, x + size / 2f, y + size * 0.9f, stroke);
                line(scope, ink, x + size * 0.3f, y + size * 0.9f, x + size * 0.7f, y + size * 0.9f, stroke);
                break;
        }
    }

    /** A filled square of the given size at (x, y), in color at alpha. */
    public static void draw(J0.d_2 scope, long color, float x, float y, float size, float cornerRadius, float alpha) {
        scope.drawRect(faded(color, alpha), J3.Z_2.a(x, y), G0.f.pack(size, size), 1f, null);
    }
}
