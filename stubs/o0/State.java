// Stand-in for androidx.compose.runtime.State under the half-renamed name o0.State: runtime.State (and through it
// o0.M0_2) extends this interface, so every state passes under it.
package o0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
