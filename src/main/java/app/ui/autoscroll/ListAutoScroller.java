/*
 * Auto-scrolls a list while a finger rests near one of its edges. onTouch turns the finger
 * position into a velocity for each axis with computeScrollDelta. The edge zone is 20% of the view
 * size, and the speed rises with an accelerate curve, scales with the list size and is clamped
 * between a minimum and a maximum speed. The velocities are stored in ScrollState. If the list is
 * not already scrolling and canScrollFurther agrees, onTouch starts ScrollRunnable, either at once
 * or after the tap timeout. Lifting or cancelling the touch calls finishScroll.
 */
package app.ui.autoscroll;

import viewcompat.ViewCompatHelper;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.lang.reflect.Field;

import listwidget.ScrollableListView;

public final class ListAutoScroller implements View.OnTouchListener {
    /**
     * Read once per process and copied to delayMs: the wait before the first scroll of a gesture.
     */
    public static final int tapTimeout;
    /**
     * Each per-axis array uses index 0 for x and index 1 for y, matching the axis argument that
     * onTouch passes.
     */
    public final float[] edgeRatio;
    public final int edgeType;
    public final AccelerateInterpolator interpolator;
    public final ListView listView;
    public final float[] maxScroll;
    public final float[] maxVelocity;
    public final float[] minVelocity;
    /**
     * Reset on each down event, so every new gesture waits delayMs again before its first scroll.
     */
    public boolean runnablePosted;
    public tasks.ScrollRunnable scrollRunnable;
    public boolean scrollRequested;
    public boolean touchDown;
    public boolean scrolling;
    public final ScrollableListView scrollTarget;
    public final ScrollState scrollState;
    public final float[] velocityScale;
    /**
     * Not set by the constructor, so it is false by default and onTouch ignores touches until it
     * is turned on.
     */
    public boolean enabled;
    public final int delayMs;

    static {
        tapTimeout = ViewConfiguration.getTapTimeout();
    }

    public ListAutoScroller(ScrollableListView scrollableListView) {
        ScrollState scrollState = new ScrollState();
        scrollState.startTimeMs = Long.MIN_VALUE;
        scrollState.lastTimeMs = -1L;
        scrollState.offsetMs = 0L;
        this.scrollState = scrollState;
        this.interpolator = new AccelerateInterpolator();
        this.edgeRatio = new float[]{0.0f, 0.0f};
        float unlimited = Float.MAX_VALUE;
        this.maxScroll = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.velocityScale = new float[]{0.0f, 0.0f};
        this.minVelocity = new float[]{0.0f, 0.0f};
        this.maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.listView = scrollableListView;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Speed in pixels per millisecond. At density 2.0, 1575 × 2 + 0.5 truncates to 3150, which
        // gives 3.15. The minimum below works out the same way to 0.63.
        float maxSpeed = (int) ((1575.0f * density) + 0.5f) / 1000.0f;
        float[] maxVelocities = this.maxVelocity;
        maxVelocities[0] = maxSpeed;
        maxVelocities[1] = maxSpeed;
        float minSpeed = (int) ((density * 315.0f) + 0.5f) / 1000.0f;
        float[] minVelocities = this.minVelocity;
        minVelocities[0] = minSpeed;
        minVelocities[1] = minSpeed;
        // With type 1, a finger dragged past the view edge keeps full speed, but only while
        // scrolling is already under way.
        this.edgeType = 1;
        this.maxScroll[0] = Float.MAX_VALUE;
        this.maxScroll[1] = unlimited;
        this.edgeRatio[0] = 0.2f;
        this.edgeRatio[1] = 0.2f;
        this.velocityScale[0] = 0.001f;
        this.velocityScale[1] = 0.001f;
        this.delayMs = tapTimeout;
        this.scrollState.accelerateMs = 500;
        this.scrollState.durationMs = 500;
        this.scrollTarget = scrollableListView;
    }

    public static float clamp(float value, float min, float max) {
        return value > max ? max : value < min ? min : value;
    }

    public final float computeScrollDelta(float coordinate, float size, float targetSize, int axis) {
        // The edge zone size on this axis. A height of 1000 gives 200 px, and maxScroll does not
        // limit it.
        float edgeSize = clamp(this.edgeRatio[axis] * size, 0.0f, this.maxScroll[axis]);
        float factor = computeEdgeFactor(coordinate, edgeSize);
        // How much closer the finger is to the far edge than to the near edge. With y = 950, size
        // 1000 and an edge of 200, the near factor is 0 and the far factor is 1 − 50/200 = 0.75,
        // so edgeDelta is 0.75.
        float edgeDelta = computeEdgeFactor(size - coordinate, edgeSize) - factor;
        float interpolation;
        if (edgeDelta < 0.0f) {
            interpolation = -this.interpolator.getInterpolation(-edgeDelta);
            factor = clamp(interpolation, -1.0f, 1.0f);
        } else {
            if (!(edgeDelta > 0.0f)) {
                factor = 0.0f;
            } else {
                // The accelerate curve squares the value, so 0.75 becomes 0.5625.
                interpolation = this.interpolator.getInterpolation(edgeDelta);
                factor = clamp(interpolation, -1.0f, 1.0f);
            }
        }
        if (factor == 0.0f) {
            return 0.0f;
        }
        float scale = this.velocityScale[axis];
        float min = this.minVelocity[axis];
        float max = this.maxVelocity[axis];
        // With a list height of 1000, scaledTarget is 1.0, so 0.5625 is raised to the 0.63 minimum
        // at density 2.0.
        float scaledTarget = scale * targetSize;
        // The sign gives the direction, and the size is clamped. Any nonzero factor therefore
        // scrolls at least at minVelocity.
        return factor > 0.0f ? clamp(factor * scaledTarget, min, max) : -clamp((-factor) * scaledTarget, min, max);
    }

    public final float computeEdgeFactor(float distance, float edgeSize) {
        // An empty edge zone means no scrolling, and this check also avoids dividing by zero.
        if (edgeSize == 0.0f) {
            return 0.0f;
        }
        int i = this.edgeType;
        if (i == 0 || i == 1) {
            if (distance >= edgeSize) {
                return 0.0f;
            }
            // Inside the zone the factor grows linearly toward the edge. A distance of 50 in a 200
            // px zone gives 0.75.
            if (distance >= 0.0f) {
                return 1.0f - (distance / edgeSize);
            }
            // A negative distance means the finger is beyond the view's edge.
            if (this.scrolling && i == 1) {
                return 1.0f;
            }
        } else if (i == 2 && distance < 0.0f) {
            return distance / (-edgeSize);
        }
        return 0.0f;
    }

    public final void finishScroll() {
        // After onTouch has started a scroll, scrollRequested stays true, so finishing only clears
        // scrolling.
        if (this.scrollRequested) {
            this.scrolling = false;
            return;
        }
        ScrollState scrollState = this.scrollState;
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        // Elapsed time is clamped to the range 0 to durationMs. A scroll that started 700 ms ago
        // with a 500 ms duration records 500.
        int elapsed = (int) (currentAnimationTimeMillis - scrollState.startTimeMs);
        int duration = scrollState.durationMs;
        if (elapsed > duration) {
            elapsed = duration;
        } else if (elapsed < 0) {
            elapsed = 0;
        }
        scrollState.elapsedMs = elapsed;
        scrollState.delta = scrollState.computeDelta(currentAnimationTimeMillis);
        scrollState.lastTimeMs = currentAnimationTimeMillis;
    }

    public final boolean canScrollFurther() {
        ScrollState scrollState = this.scrollState;
        float yVelocity = scrollState.yVelocity;
        // Sign of the vertical velocity: 1 scrolls down, -1 scrolls up, 0 does not scroll.
        int direction = (int) (yVelocity / Math.abs(yVelocity));
        Math.abs(scrollState.xVelocity);
        // A zero velocity gives 0/0, which is NaN, and NaN casts to 0. That case lands here as
        // well.
        if (direction == 0) {
            return false;
        }
        ScrollableListView scrollableListView = this.scrollTarget;
        int count = scrollableListView.getCount();
        if (count == 0) {
            return false;
        }
        int childCount = scrollableListView.getChildCount();
        int firstVisiblePosition = scrollableListView.getFirstVisiblePosition();
        if (direction > 0) {
            // Scrolling down is possible if items lie past the last visible row, or if the last
            // child runs below the bottom of the list.
            return firstVisiblePosition + childCount < count || scrollableListView.getChildAt(childCount - 1).getBottom() > scrollableListView.getHeight();
        }
        if (direction >= 0) {
            return false;
        }
        // Scrolling up from the first item is possible only while that item's top is cut off above
        // the list.
        if (firstVisiblePosition <= 0) {
            return scrollableListView.getChildAt(0).getTop() < 0;
        }
        return true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (!this.enabled) {
            return false;
        }
        int action = event.getActionMasked();
        switch (action) {
            // Android action codes: 0 is down, 1 is up and 2 is move.
            case 0:
                this.touchDown = true;
                this.runnablePosted = false;
                break;
            case 1:
            case MotionEvent.ACTION_CANCEL:
                // The listener returns false so the list still receives the up or cancel event.
                finishScroll();
                return false;
            case 2:
                break;
            default:
                return false;
        }
        float xDelta = computeScrollDelta(event.getX(), view.getWidth(), this.listView.getWidth(), 0);
        float yDelta = computeScrollDelta(event.getY(), view.getHeight(), this.listView.getHeight(), 1);
        ScrollState scrollState = this.scrollState;
        scrollState.xVelocity = xDelta;
        scrollState.yVelocity = yDelta;
        // A scroll starts only when none is running. Either way the touch is never consumed.
        if (!(!this.scrolling && canScrollFurther())) {
            return false;
        }
        if (this.scrollRunnable == null) {
            this.scrollRunnable = new tasks.ScrollRunnable(5, this);
        }
        this.scrolling = true;
        this.scrollRequested = true;
        // Only the first start of a gesture waits for the tap timeout. Later starts in the same
        // gesture run at once.
        if (this.runnablePosted || this.delayMs <= 0) {
            this.scrollRunnable.run();
        } else {
            ListView lv = this.listView;
            tasks.ScrollRunnable runnable = this.scrollRunnable;
            Field field = ViewCompatHelper.cachedField;
            lv.postOnAnimationDelayed(runnable, this.delayMs);
        }
        this.runnablePosted = true;
        return false;
    }
}
