/*
 * Draws three arrival buckets into a 106 by 40 scope and checks the rectangles it records. Each
 * bar is (106 - 2 × 3) / 3 = 33.333332 wide, and heights scale against 20, so counts 5 and 20 give
 * 10 and 40. The zero bucket still gets a 3-high bar at the bottom. The other two bars share the
 * tallest bar's colour but carry alpha 73 instead of ff.
 */
package app.info;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import app.checkin.dao.ArrivalBucket;

import java.util.Arrays;

import org.junit.Test;

public class BarChartCanvasTest {
    /** One bar per bucket, 3px apart, scaled to the busiest bucket, which alone is drawn opaque. */
    @Test
    public void drawsOneBarPerBucketScaledToTheMaximum() {
        CanvasDrawScope scope = new CanvasDrawScope(G0.f.pack(106f, 40f));
        long blue = H0.L_2.c(0xff2040c0L);
        new BarChartCanvas(Arrays.asList(new ArrivalBucket(5, 0L), new ArrivalBucket(20, 1L), new ArrivalBucket(0, 2L)), 20, blue)
                .k(scope);
        assertEquals(Arrays.asList(
                "rect (0.0,30.0) 33.333332x10.0 #732040c0",
                "rect (36.333332,0.0) 33.333332x40.0 #ff2040c0",
                "rect (72.666664,37.0) 33.333332x3.0 #732040c0"), scope.ops);
    }
}
