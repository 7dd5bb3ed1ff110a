// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name
// runtime.CompositionContext: the composition locals in scope (Composer.currentCompositionLocalScope()).
package runtime;

public final class CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap locals;

    CompositionContext(androidx.compose.runtime.CompositionLocalMap locals) {
        this.locals = locals;
    }
}
