// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.CompositionLocalMap:
// the real-named interface extends it.
package runtime;

public interface CompositionLocalMap {
}
