package app.graphics;

/**
 * Shapes of the mock-up pictures of the how-to guide.
 */
public final class Palette {
    /** The corners of the mock-up cards. */
    public static final graphics.Shape cardShape = e0.e_2.b(6);

    private Palette() {
    }
}
