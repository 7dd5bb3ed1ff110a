// Stand-in for androidx.compose.ui.graphics.Shape under the invented name graphics.Shape (RoundedCornerShape,
// e0.d_2, is one); nothing is drawn.
package graphics;

public interface Shape {
}
