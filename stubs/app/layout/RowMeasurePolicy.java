// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name
// app.layout.RowMeasurePolicy; the object is a Z.T_2 (its short name), which lays a node's children side by side.
package app.layout;

public interface RowMeasurePolicy extends W0.G_2 {
}
