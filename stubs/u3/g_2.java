// Stand-in for a class R8 merged under the short name u3.g_2; here the type of RectangleShape (H0.L_2.a), and
// m = Brush.verticalGradient(colorStops).
package u3;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colorStops) (the statics of Brush.Companion stand here too): stops of fraction and colour. */
    public static H0.D_2 m(kotlin.Pair[] colorStops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        java.util.List<Object> stops = new java.util.ArrayList<>();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new H0.D_2(colors, stops, J3.Z_2.a(0f, 0f), J3.Z_2.a(0f, Float.POSITIVE_INFINITY), 0);
    }
}
