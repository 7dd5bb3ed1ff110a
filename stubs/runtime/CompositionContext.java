// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name
// runtime.CompositionContext: the composition locals in scope (Composer.currentCompositionLocalScope(),
// getCurrentCompositionLocalMap()); androidx.compose.runtime.CompositionLocalMap extends it.
package runtime;

public interface CompositionContext {
}
