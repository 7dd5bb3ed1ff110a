// Stand-in for androidx.compose.foundation.layout's WindowInsets under the invented name app.ui.InsetsKt:
// rememberInsets(composer) = WindowInsets.safeDrawing, insetsPadding(modifier, insets) = windowInsetsPadding.
// There are no system bars here: the insets are empty and the modifier stays as it is.
package app.ui;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static Insets rememberInsets(androidx.compose.runtime.Composer composer) {
        return Insets.NONE;
    }

    public static A0.p_2 insetsPadding(A0.p_2 modifier, Insets insets) {
        return modifier;
    }

    /** androidx.compose.foundation.layout.WindowInsets: the four sides in dp. */
    public static final class Insets {
        static final Insets NONE = new Insets();
        public float left;
        public float top;
        public float right;
        public float bottom;
    }
}
