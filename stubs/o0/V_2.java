// Stand-in for androidx.compose.runtime.MutableState under its short name o0.V_2.
package o0;

public interface V_2<T> extends M0_2<T>, runtime.MutableState<T>, app.state.MutableState<T>, snapshot.SnapshotValue<T> {
}
