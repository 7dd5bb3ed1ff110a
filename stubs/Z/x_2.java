// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its short name Z.x_2.
package Z;

public final class x_2 implements W0.G_2, foundation.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy,
        androidx.compose.foundation.layout.ColumnMeasurePolicy {
    x_2() {
    }
}
