/*
 * Keeps a ViewGroup inert for layout: it reports no children, measures to zero and drops layout
 * requests. drawChildFor still lets callers draw any child view onto a ResolveSeed canvas.
 */
package app.view;

import app.graphics.CanvasKt;
import app.graphics.ResolveSeed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * {@link ViewGroup} that draws children onto a supplied canvas and skips every layout and
 * measure pass of its own.
 */
public abstract class NonLayoutViewGroup extends ViewGroup {
    public NonLayoutViewGroup(Context context) {
        super(context);
    }

    public final void drawChildFor(ResolveSeed canvas, View view, long drawingTime) {
        // Converts the canvas with CanvasKt.asAndroidCanvas, then calls the protected
        // ViewGroup.drawChild to draw the child at drawingTime.
        super.drawChild(CanvasKt.asAndroidCanvas(canvas), view, drawingTime);
    }

    @Override
    public final void forceLayout() {
        // No-op.
    }

    /**
     * Reports no children; unlike the other overrides it is not final, so a subclass may report
     * its own count.
     */
    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returns no parent for the dirty rectangle to be passed on to.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // No-op.
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures to zero by zero whatever the specs, so the group takes no space in its
        // parent's layout.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
        // No-op.
    }
}
