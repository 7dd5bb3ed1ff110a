// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy's result) under its short
// name Z.g_2: the space between children, in dp.
package Z;

public final class g_2 implements e_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
