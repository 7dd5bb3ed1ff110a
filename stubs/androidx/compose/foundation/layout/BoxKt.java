// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) for Java callers:
// maybeCachedBoxMeasurePolicy (Z.o_2.e).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Z.o_2.e(alignment, propagateMinConstraints);
    }
}
