package app.ui;

import app.graphics.LinearGradientBrush;
import app.graphics.draw.DrawScope;
import app.shapes.ShapeBounds;

import drawing.StrokeStyle;

/**
 * Draws a table of the seating map in its bounds: an oval for a round table, else a rectangle whose corners
 * are rounded by 9 scene units (at least 3px).
 */
public final class SeatDrawer {
    private SeatDrawer() {
    }

    public static float centerX(ShapeBounds bounds) {
        return bounds.left + bounds.width / 2.0f;
    }

    public static float centerY(ShapeBounds bounds) {
        return bounds.top + bounds.height / 2.0f;
    }

    private static long corner(float scale) {
        float radius = Math.max(3.0f, scale * 9.0f);
        return SizeUtil.radius(radius, radius);
    }

    /**
     * Fills the table with brush, or with color at alpha when there is no brush. Defaults bits: 8 brush (none),
     * 16 color, 32 alpha (1).
     */
    public static void drawFill(DrawScope scope, boolean round, ShapeBounds bounds, float scale, LinearGradientBrush brush,
            long color, float alpha, int defaults) {
        Object fill = (defaults & 8) != 0 ? null : brush;
        float fillAlpha = (defaults & 32) != 0 ? 1.0f : alpha;
        long topLeft = OffsetUtil.offset(bounds.left, bounds.top);
        long size = RectSizeUtil.size(bounds.width, bounds.height);
        if (fill != null) {
            if (round) {
                scope.drawOval(fill, topLeft, size, fillAlpha, null);
            } else {
                scope.drawRoundRect(fill, topLeft, size, corner(scale), fillAlpha, null);
            }
        } else if (round) {
            scope.drawOval(color, topLeft, size, fillAlpha, null);
        } else {
            scope.drawRoundRect(color, topLeft, size, corner(scale), fillAlpha, null);
        }
    }

    /** Outlines the table in color with a stroke strokeWidth wide. */
    public static void drawOutline(DrawScope scope, boolean round, ShapeBounds bounds, float scale, long color, float strokeWidth) {
        long topLeft = OffsetUtil.offset(bounds.left, bounds.top);
        long size = RectSizeUtil.size(bounds.width, bounds.height);
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0, 0, 30);
        if (round) {
            scope.drawOval(color, topLeft, size, 1.0f, stroke);
        } else {
            scope.drawRoundRect(color, topLeft, size, corner(scale), 1.0f, stroke);
        }
    }
}
