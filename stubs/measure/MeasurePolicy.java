// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy (as W0.G_2,
// its short name): nothing is measured, a policy only tells the text screen how a layout holds its children.
package measure;

public interface MeasurePolicy extends W0.G_2 {
}
