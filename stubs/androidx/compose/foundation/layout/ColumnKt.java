// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) for Java callers:
// columnMeasurePolicy (Z.x_2).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        // Unlike the library's, which builds a policy from the arrangement and alignment, this
        // gives one shared policy whatever the arguments.
        return Z.v.a(arrangement, alignment, composer, changed);
    }
}
