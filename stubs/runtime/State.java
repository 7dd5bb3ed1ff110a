// Stand-in for androidx.compose.runtime.State under the invented name runtime.State: every state (o0.M0_2, its
// short name, extends this interface) passes under it; it extends o0.State.
package runtime;

public interface State<T> extends o0.State<T> {
}
