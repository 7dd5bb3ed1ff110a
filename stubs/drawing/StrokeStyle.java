// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name drawing.StrokeStyle:
// (width, cap, join, defaults mask).
package drawing;

public final class StrokeStyle {
    public final float width;
    public final int cap;

    public StrokeStyle(float width, int cap, int join, int mask) {
        this.width = width;
        this.cap = cap;
    }
}
