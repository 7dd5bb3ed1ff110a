// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its short name m1.n_2: L = Monospace.
package m1;

public final class n_2 {
    public static final z_2 L = new z_2("monospace");

    private n_2() {
    }
}
