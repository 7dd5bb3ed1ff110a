// Stand-in for androidx.compose.runtime.MutableState under the invented name app.state.MutableState: o0.V_2 (its
// short name) extends it, so every mutable state passes under it.
package app.state;

public interface MutableState<T> extends State<T>, runtime.MutableState<T> {
}
