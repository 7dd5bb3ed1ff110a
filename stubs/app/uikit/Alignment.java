// Stand-in for androidx.compose.ui.Alignment.Companion's one-dimensional constants under the invented name
// app.uikit.Alignment, as bias values (-1 start/top to 1 end/bottom). Nothing is placed on the text screen.
package app.uikit;

public final class Alignment implements HorizontalAlignment, VerticalAlignment {
    public static final HorizontalAlignment start = new Alignment(-1);
    public static final HorizontalAlignment centerHorizontally = new Alignment(0);
    public static final VerticalAlignment centerVertically = new Alignment(0);

    public final float bias;

    private Alignment(float bias) {
        this.bias = bias;
    }
}
