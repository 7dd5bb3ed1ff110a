// Stand-in for androidx.compose.runtime.MutableState under the half-renamed name o0.MutableState: runtime.MutableState
// (and through it o0.V_2) extends this interface, so every mutable state passes under it.
package o0;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
