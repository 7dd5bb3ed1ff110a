// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.AlignmentCompanion:
// CenterHorizontally, as a bias.
package modifier;

public final class AlignmentCompanion {
    public static final AlignmentHorizontal CenterHorizontally = new BiasAlignment(0, 0);

    private AlignmentCompanion() {
    }
}
