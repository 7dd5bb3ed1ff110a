// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) for Java callers: rowMeasurePolicy
// (a row's children stand side by side on the text screen: Z.T_2).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return Z.S_2.a(arrangement, alignment, composer, changed);
    }
}
