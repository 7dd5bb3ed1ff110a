// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name o0.j0_2: endRestartGroup()'s
// result; d holds the block that would recompose the group (this stand-in recomposes from the root instead).
package o0;

import kotlin.jvm.functions.Function2;

public final class j0_2 extends app.runtime.ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> block) {
        d = block;
    }
}
