// Stand-in for androidx.compose.runtime.MutableState (mutableStateOf's and collectAsState's result) under the
// invented name app.runtime.ComposableMutableState; the object is a SnapshotMutableStateImpl (o0.c0_2).
package app.runtime;

public interface ComposableMutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
