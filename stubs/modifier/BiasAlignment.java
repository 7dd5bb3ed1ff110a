// Stand-in for androidx.compose.ui.BiasAlignment under the invented name modifier.BiasAlignment: the bias of each
// axis (-1 start/top to 1 end/bottom). Nothing is placed on the text screen.
package modifier;

public final class BiasAlignment implements A0.g_2, AlignmentHorizontal {
    public final float horizontalBias;
    public final float verticalBias;

    BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
