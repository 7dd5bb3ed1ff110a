// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup()'s result) under the invented name
// app.runtime.ScopeUpdateScope: block is the restart the code hands it (this stand-in recomposes from the root and
// never runs it). The object is an o0.j0_2.
package app.runtime;

public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
