// Stand-in for androidx.compose.foundation.layout.LimitInsets under its short name Z.L_2: insets kept only on the
// given sides (WindowInsetsSides bits).
package Z;

import app.ui.InsetsKt;

public final class L_2 {
    public final InsetsKt.Insets insets;

    public final int sides;

    public L_2(InsetsKt.Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
