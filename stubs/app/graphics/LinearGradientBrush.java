// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under the invented name
// app.graphics.LinearGradientBrush: its colours (app.graphics.Color), stops, start, end and tile mode are carried
// (nothing is drawn).
package app.graphics;

import java.util.List;

public final class LinearGradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
