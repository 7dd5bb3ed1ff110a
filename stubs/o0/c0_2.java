// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its short name o0.c0_2 (the type of
// mutableStateOf's result); the object is an androidx.compose.runtime.SnapshotMutableStateImpl.
package o0;

public interface c0_2<T> extends V_2<T>, app.runtime.ComposableMutableState<T> {
}
