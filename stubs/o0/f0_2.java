// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its short name o0.f0_2.
package o0;

public interface f0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
