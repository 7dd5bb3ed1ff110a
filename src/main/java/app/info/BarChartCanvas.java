/*
 * Draws one filled rectangle per ArrivalBucket on the canvas scope passed to k, with bars in list
 * order left to right, all of equal width, and each height scaled by its count against maxValue.
 * An empty list draws nothing.
 */
package app.info;

import app.checkin.dao.ArrivalBucket;

import app.ui.MathUtils;

import app.ui.OffsetUtil;

import app.ui.RectSizeUtil;

import G0.f;

import H0.u_2;

import J0.d_2;

import j4.z_2;

import k4.m_2;

import w4.c_2;

import java.util.Iterator;

import java.util.List;

public final class BarChartCanvas implements c_2 {
    public final List values;
    public final int maxValue;
    public final long barColor;

    public BarChartCanvas(List list, int maxValue, long j) {
        this.values = list;
        this.maxValue = maxValue;
        this.barColor = j;
    }

    @Override
    public final Object k(Object obj) {
        d_2 Canvas = (d_2) obj;
        x4.i_2.f(Canvas, "$this$Canvas");
        List list = this.values;
        if (!list.isEmpty()) {
            // Bars share the width with 3px gaps; bars equal to the maximum are drawn fully opaque
            float length = MathUtils.coerceAtLeast((f.d(Canvas.d()) - ((list.size() - 1) * 3.0f)) / list.size(), 2.0f);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    m_2.h();
                    throw null;
                }
                ArrivalBucket arrivalBucket = (ArrivalBucket) next;
                // Example: with f.b of the size at 60, count 2 and maxValue 8, the bar is 60*2/8 =
                // 15 high; a count of 0 still gives the floor of 3.
                float barHeight = MathUtils.coerceAtLeast((f.b(Canvas.d()) * arrivalBucket.count) / this.maxValue, 3.0f);
                // Bar i starts at x = (3 + length) * i, so with length 17.6 bar 2 sits at 41.2;
                // its top is f.b minus barHeight, so every bar ends on the same f.b line.
                d_2.s0(Canvas, arrivalBucket.count == this.maxValue ? this.barColor : u_2.b(0.45f, this.barColor), OffsetUtil.offset((3.0f + length) * index, f.b(Canvas.d()) - barHeight), RectSizeUtil.size(length, barHeight), null, 120);
                index = nextIndex;
            }
        }
        return z_2.a;
    }
}
