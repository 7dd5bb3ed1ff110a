// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation) for Java callers:
// weight(modifier, weight, fill) sizes nothing on the text screen.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
