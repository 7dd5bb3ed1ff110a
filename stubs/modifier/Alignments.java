// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the invented name modifier.Alignments:
// TOP_START, CENTER, BOTTOM_CENTER, and the centred horizontal alignments of the pairing screen's column and
// content (COLUMN_HORIZONTAL, CONTENT_HORIZONTAL = CenterHorizontally).
package modifier;

public final class Alignments {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1, -1);
    public static final BiasAlignment CENTER = new BiasAlignment(0, 0);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0, 1);
    public static final HorizontalAlignment COLUMN_HORIZONTAL = new BiasAlignment(0, 0);
    public static final HorizontalAlignment CONTENT_HORIZONTAL = new BiasAlignment(0, 0);

    private Alignments() {
    }
}
