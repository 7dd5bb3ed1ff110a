// Stand-in for androidx.compose.ui.graphics.Brush.Companion.radialGradient(vararg colorStops, center, radius) under
// the invented name app.graphics.brush.GradientFactory: radial(stops, center, radius) with stops as pairs of
// (stop, app.graphics.Color); the gradient is carried, not drawn.
package app.graphics.brush;

import app.core.KeyValuePair;

public final class GradientFactory {
    public final KeyValuePair[] stops;
    public final long center;
    public final float radius;

    private GradientFactory(KeyValuePair[] stops, long center, float radius) {
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    public static GradientFactory radial(KeyValuePair[] stops, long center, float radius) {
        return new GradientFactory(stops, center, radius);
    }
}
