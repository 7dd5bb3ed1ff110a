// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.CanvasScope:
// getSize(); the statics drawCircle and drawLine with their defaults masks. The scope object is the recording
// androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package drawing;

public interface CanvasScope extends J0.d_2 {
    long getSize();

    /** drawCircle(color, radius, center, alpha, style, ...) with its defaults mask. */
    static void drawCircle(CanvasScope scope, long color, float radius, long center, float alpha, StrokeStyle style, int mask) {
        scope.drawCircle(color, radius, center, (mask & 16) != 0 ? null : style);
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with its defaults mask. */
    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        J0.d_2.k(scope, color, start, end, strokeWidth, cap, mask);
    }
}
