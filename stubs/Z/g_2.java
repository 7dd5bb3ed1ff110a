// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its short name Z.g_2: the
// spacing is carried, nothing is measured.
package Z;

public final class g_2 implements e_2 {
    public final float space;

    g_2(float space) {
        this.space = space;
    }
}
