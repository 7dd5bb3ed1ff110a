// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name
// app.layout.ColumnMeasurePolicy; the object is a Z.x_2 (its short name).
package app.layout;

public interface ColumnMeasurePolicy extends W0.G_2 {
}
