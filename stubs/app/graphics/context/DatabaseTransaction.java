// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name
// app.graphics.context.DatabaseTransaction: the size drawn into, the canvas, and the transform (here the canvas
// and the transform are one recorder, CanvasTransform).
package app.graphics.context;

import app.graphics.transform.CanvasTransform;

public final class DatabaseTransaction {
    public final CanvasTransform transform;
    private long size;

    public DatabaseTransaction(long size, CanvasTransform canvas) {
        this.size = size;
        this.transform = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasTransform getCanvas() {
        return transform;
    }
}
