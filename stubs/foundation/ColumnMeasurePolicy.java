// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name
// foundation.ColumnMeasurePolicy: Z.x_2 (its short name) implements it.
package foundation;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
