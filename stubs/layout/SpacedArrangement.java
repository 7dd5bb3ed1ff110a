// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy's result) under the
// invented name layout.SpacedArrangement: the space between children, in dp.
package layout;

public final class SpacedArrangement implements Z.e_2 {
    public final float space;

    SpacedArrangement(float space) {
        this.space = space;
    }
}
