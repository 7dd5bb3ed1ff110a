// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState: o0.V_2 (its
// short name) extends this interface, so every mutable state passes under it; it extends o0.MutableState.
package runtime;

public interface MutableState<T> extends State<T>, o0.MutableState<T> {
}
