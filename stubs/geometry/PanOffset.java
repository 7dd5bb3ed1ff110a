// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the invented name geometry.PanOffset: the boxed
// offset G0.c_2 (its short name) under this name.
package geometry;

public class PanOffset extends G0.c_2 {
    public PanOffset(long packed) {
        super(packed);
    }
}
