// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name W0.G_2. Nothing is measured: a
// policy only tells the text screen how a layout places its children (Z.T_2, a row, side by side).
package W0;

public interface G_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
