// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its short name b_2: a = INSTANCE;
// b() = Modifier.matchParentSize() (layout-only: the empty modifier). It is the BoxScope (Z.s_2) box content gets.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements Z.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public final A0.p_2 b() {
        return Modifier.Companion;
    }
}
