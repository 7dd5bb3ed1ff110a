// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name app.runtime.CompositionLocal:
// an interface the real-named class implements, so every local passes under this name too.
package app.runtime;

public interface CompositionLocal {
}
