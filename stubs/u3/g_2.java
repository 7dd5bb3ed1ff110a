// Stand-in for u3.g_2, a class R8 merged several small objects into (told apart by the id it is built with):
// the RectangleShape object (H0.L_2.a), a traversal key, and the statics of Brush.Companion
// (m = verticalGradient(colorStops)).
package u3;

import kotlin.Pair;

public final class g_2 {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    /** Brush.verticalGradient(colorStops): the stops are (fraction, H0.u_2 colour) pairs. */
    public static H0.D_2 m(Pair[] colorStops) {
        java.util.List<H0.u_2> colors = new java.util.ArrayList<>();
        java.util.List<Float> stops = new java.util.ArrayList<>();
        for (Pair stop : colorStops) {
            stops.add(((Number) stop.getFirst()).floatValue());
            colors.add((H0.u_2) stop.getSecond());
        }
        return new H0.D_2(colors, stops, J3.Z_2.a(0f, 0f), J3.Z_2.a(0f, Float.POSITIVE_INFINITY), 0);
    }
}
