// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocal: the
// real-named class implements it; Composer.consume takes it.
package runtime;

public interface CompositionLocal {
}
