// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its short name y0.p_2: the list
// type the Kotlin-facing stand-in's SnapshotStateList (mutableStateListOf) implements.
package y0;

public interface p_2<T> extends java.util.List<T>, app.list.ItemCallbacks {
}
