// Stand-in for androidx.compose.runtime.MutableState under the invented name o0.MutableState: a link of the
// state names' chain (o0.V_2 extends o0.MutableState extends runtime.MutableState), so every mutable state
// passes under it.
package o0;

public interface MutableState<T> extends runtime.MutableState<T> {
}
