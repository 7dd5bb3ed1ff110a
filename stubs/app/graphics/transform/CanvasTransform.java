// Stand-in for androidx.compose.ui.graphics.Canvas and drawscope.DrawTransform under the invented name
// app.graphics.transform.CanvasTransform: save, restore and rotate are recorded into the draw scope's ops.
package app.graphics.transform;

import java.util.List;

public final class CanvasTransform {
    private final List<String> ops;

    public CanvasTransform(List<String> ops) {
        this.ops = ops;
    }

    public void save() {
        ops.add("save");
    }

    public void restore() {
        ops.add("restore");
    }

    /** Rotates what is drawn next by degrees about pivot (a packed offset). */
    public void rotate(float degrees, long pivot) {
        ops.add("rotate " + degrees + " about (" + G0.c_2.e(pivot) + "," + G0.c_2.f(pivot) + ")");
    }
}
