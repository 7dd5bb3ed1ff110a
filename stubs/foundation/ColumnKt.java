// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name foundation.ColumnKt:
// columnMeasurePolicy, as Z.v.a (its short name).
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) Z.v.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
