// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name app.list.ItemCallbacks:
// y0.p_2 (its short name) extends it, so the state list passes under it.
package app.list;

public interface ItemCallbacks {
}
