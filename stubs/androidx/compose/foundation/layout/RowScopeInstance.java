// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) for Java callers:
// weight(modifier, weight, fill) sizes nothing on the text screen.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
