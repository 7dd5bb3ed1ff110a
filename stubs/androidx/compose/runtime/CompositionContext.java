// Stand-in for androidx.compose.runtime.CompositionContext (Compose runtime): the parent a composition may be
// given. This stand-in has no parent compositions: callers pass null.
package androidx.compose.runtime;

public abstract class CompositionContext {
}
