// Stand-in for androidx.compose.runtime.MutableState under the invented name snapshot.SnapshotValue: the code only
// casts a state to it and sets its value, so it is an interface the state (o0.V_2, its short name) extends.
package snapshot;

public interface SnapshotValue<T> {
    void setValue(T value);
}
