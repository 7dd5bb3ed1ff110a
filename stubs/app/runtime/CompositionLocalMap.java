// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name
// app.runtime.CompositionLocalMap; the composer's map of locals implements it.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
