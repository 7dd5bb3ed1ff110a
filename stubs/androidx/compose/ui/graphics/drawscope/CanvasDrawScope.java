// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI): the scope a draw lambda runs
// against. Nothing is measured, so its size is the one it is given (a canvas that is not sized draws into
// 100 x 100); nothing is drawn: each call is recorded as a line of text in ops (and the draw context's save,
// rotate and restore too).
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.List;

public final class CanvasDrawScope implements app.graphics.draw.DrawScope {
    public final List<String> ops = new ArrayList<>();
    private final long size;

    public CanvasDrawScope(long size) {
        this.size = size;
    }

    @Override
    public long d() {
        return size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float D(float dp) {
        return dp;
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        ops.add("line " + point(start) + "-" + point(end));
    }

    @Override
    public void drawCircle(long color, float radius, long center, Object style) {
        ops.add("circle " + point(center) + " r=" + radius + (style == null ? "" : " stroke"));
    }

    private static String point(long offset) {
        return "(" + Float.intBitsToFloat((int) (offset >>> 32)) + "," + Float.intBitsToFloat((int) offset) + ")";
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        ops.add("rect " + point(topLeft) + " " + G0.f.d(size) + "x" + G0.f.b(size) + " " + color(color, alpha) + (style == null ? "" : " stroke"));
    }

    @Override
    public void drawOval(long color, long topLeft, long size, float alpha, Object style) {
        ops.add("oval " + point(topLeft) + " " + G0.f.d(size) + "x" + G0.f.b(size) + " " + color(color, alpha) + (style == null ? "" : " stroke"));
    }

    @Override
    public void drawRect(Object brush, long topLeft, long size, float alpha, Object style) {
        ops.add("rect " + point(topLeft) + " " + G0.f.d(size) + "x" + G0.f.b(size) + " gradient" + (style == null ? "" : " stroke"));
    }

    /** The colour as #aarrggbb, its alpha multiplied by the drawing's alpha. */
    private static String color(long color, float alpha) {
        return String.format("#%08x", H0.u_2.b(H0.u_2.d(color) * alpha, color) >>> 32);
    }

    private app.graphics.context.DatabaseTransaction drawContext;

    @Override
    public app.graphics.context.DatabaseTransaction getDrawContext() {
        if (drawContext == null) {
            drawContext = new app.graphics.context.DatabaseTransaction(size, new app.graphics.transform.CanvasTransform(ops));
        }
        return drawContext;
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        ops.add("roundRect " + point(topLeft) + " " + G0.f.d(size) + "x" + G0.f.b(size) + " r=" + G0.c_2.e(cornerRadius) + " "
                + color(color, alpha) + (style == null ? "" : " stroke"));
    }

    @Override
    public void drawOval(Object brush, long topLeft, long size, float alpha, Object style) {
        ops.add("oval " + point(topLeft) + " " + G0.f.d(size) + "x" + G0.f.b(size) + " gradient" + (style == null ? "" : " stroke"));
    }

    @Override
    public void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        ops.add("roundRect " + point(topLeft) + " " + G0.f.d(size) + "x" + G0.f.b(size) + " r=" + G0.c_2.e(cornerRadius) + " gradient"
                + (style == null ? "" : " stroke"));
    }
}
