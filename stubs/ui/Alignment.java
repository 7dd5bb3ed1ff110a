// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the invented name ui.Alignment, as bias
// values (horizontal, vertical; -1 start/top to 1 end/bottom). TopStart, Start and CenterVertically are Compose's;
// Overlay, OverlayRow, DeviceRow and CodeColumn are the names the code gives the alignments of its mock-up
// overlays: BottomStart, CenterVertically, Bottom and CenterHorizontally. Nothing is placed on the text screen.
package ui;

public final class Alignment implements BoxAlignment, HorizontalAlignment, VerticalAlignment {
    public static final BoxAlignment TopStart = new Alignment(-1, -1);
    public static final BoxAlignment Overlay = new Alignment(-1, 1);
    public static final HorizontalAlignment Start = new Alignment(-1, 0);
    public static final HorizontalAlignment CodeColumn = new Alignment(0, 0);
    public static final VerticalAlignment CenterVertically = new Alignment(0, 0);
    public static final VerticalAlignment OverlayRow = new Alignment(0, 0);
    public static final VerticalAlignment DeviceRow = new Alignment(0, 1);

    public final float horizontalBias;
    public final float verticalBias;

    private Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
