// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name app.lazy.LazyListScope:
// a0.g_2 (its short name) extends it, so the list scope passes under it.
package app.lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
