/*
 * Draws one of two stroked icons on a canvas, chosen by variant, placing every point as a fraction
 * of the canvas width and height so the drawing scales with its size. Variant 0 draws a stroked
 * circle with a line leaving its lower right edge toward the corner. Any other variant draws a
 * circle with no stroke style and three short line segments outside it, above, left and right.
 * Color and stroke width come from the fields in both cases.
 */
package app.ui.components;

import app.ui.OffsetUtil;

import basics.KeyValuePair;
import basics.Unit;

import checks.ContextGuard;

import collect.Lists;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import functions.ComposableFunction1;

import geometry.Point;
import geometry.Sizes;

import java.util.List;

public final class CanvasDrawer implements ComposableFunction1 {
    public final int variant;
    public final long color;
    public final float strokeWidth;

    /**
     * Arguments arrive in the order strokeWidth, variant, color, which differs from the field
     * order.
     */
    public CanvasDrawer(float strokeWidth, int variant, long color) {
        this.variant = variant;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                CanvasScope Canvas = (CanvasScope) p0;
                ContextGuard.checkParameter(Canvas, "$this$Canvas");
                float width = Sizes.width(Canvas.getSize());
                float height = Sizes.height(Canvas.getSize());
                // The circle centre sits at 42% of width and height, and its radius is 29% of
                // width; a 100 by 100 canvas gives centre (42, 42) and radius 29.
                float batteryWidth = width * 0.42f;
                float batteryHeight = height * 0.42f;
                float fillDimension = width * 0.29f;
                long topLeft = OffsetUtil.create(batteryWidth, batteryHeight);
                StrokeStyle stroke = new StrokeStyle(this.strokeWidth, 1, 0, 26);
                CanvasScope.drawCircle(Canvas, this.color, fillDimension, topLeft, 0.0f, stroke, 104);
                // 0.707 is about cos 45°, so moving innerLineLength along both axes from the
                // centre lands on the circle's edge at the lower right. With radius 29 the line
                // starts near (62.5, 62.5) and runs to (90, 90).
                float innerLineLength = fillDimension * 0.707f;
                float fillWidth = width * 0.9f;
                float fillHeight = height * 0.9f;
                CanvasScope canvas = Canvas;
                long lineStart = OffsetUtil.create(Point.x(topLeft) + innerLineLength, Point.y(topLeft) + innerLineLength);
                long lineEnd = OffsetUtil.create(fillWidth, fillHeight);
                float lineStroke = this.strokeWidth;
                CanvasScope.drawLine(canvas, this.color, lineStart, lineEnd, lineStroke, 1, 480);
                break;
            }
            default: {
                CanvasScope Canvas = (CanvasScope) p0;
                ContextGuard.checkParameter(Canvas, "$this$Canvas");
                float width = Sizes.width(Canvas.getSize());
                float height = Sizes.height(Canvas.getSize());
                float bulldogRadius = width * 0.2f;
                long bulldogCenter = OffsetUtil.create(width * 0.5f, height * 0.5f);
                // Radius is 0.2 of the width at the canvas centre, and null is passed where
                // variant 0 passes a StrokeStyle.
                CanvasScope.drawCircle(Canvas, this.color, bulldogRadius, bulldogCenter, 0.0f, null, 120);
                CanvasScope canvas2 = Canvas;
                // Each pair holds a start and an end Point. The segments run from 6% to 22% of the
                // height above the centre, and from 6% to 22% and from 94% to 78% of the width on
                // the left and right.
                KeyValuePair[] lines = new KeyValuePair[3];
                lines[0] = new KeyValuePair(new Point(OffsetUtil.create(width * 0.5f, height * 0.06f)), new Point(OffsetUtil.create(width * 0.5f, height * 0.22f)));
                lines[1] = new KeyValuePair(new Point(OffsetUtil.create(width * 0.06f, height * 0.5f)), new Point(OffsetUtil.create(width * 0.22f, height * 0.5f)));
                lines[2] = new KeyValuePair(new Point(OffsetUtil.create(width * 0.94f, height * 0.5f)), new Point(OffsetUtil.create(width * 0.78f, height * 0.5f)));
                // Start and end come from each pair's first and second Point, and their packed
                // longs are handed to drawLine with the shared color and stroke width.
                for (KeyValuePair line : (List<KeyValuePair>) Lists.of(lines)) {
                    CanvasScope.drawLine(canvas2, this.color, ((Point) line.first).packed, ((Point) line.second).packed, this.strokeWidth, 1, 480);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
