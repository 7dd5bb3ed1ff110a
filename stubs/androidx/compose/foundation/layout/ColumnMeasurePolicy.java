// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation): a column's policy, what
// ColumnKt.columnMeasurePolicy returns; the object is a Z.x_2 (its short name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
