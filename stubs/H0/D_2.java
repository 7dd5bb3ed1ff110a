// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under its short name H0.D_2: the colours
// (H0.u_2), their stops (null: evenly spread), the start and end offsets (packed) and the tile mode.
package H0;

import java.util.List;

public final class D_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
