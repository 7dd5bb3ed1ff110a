// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime): the composition locals in effect
// at a point of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap extends runtime.CompositionContext, runtime.CompositionLocalMap {
    Object get(CompositionLocal local);
}
