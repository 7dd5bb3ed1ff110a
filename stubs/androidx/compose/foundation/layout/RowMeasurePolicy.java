// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation): a row's policy, what
// RowKt.rowMeasurePolicy returns; the object is a Z.T_2 (its short name), which lays a node's children side by side.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowMeasurePolicy extends MeasurePolicy {
}
