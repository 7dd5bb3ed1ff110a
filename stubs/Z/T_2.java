// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its short name Z.T_2: a node with this
// policy shows its children side by side.
package Z;

public final class T_2 implements app.layout.RowMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy {
    T_2() {
    }
}
