// Stand-in for androidx.compose.runtime.State under the invented name app.state.State: o0.M0_2 (its short name)
// extends it, so every state passes under it.
package app.state;

public interface State<T> extends runtime.State<T> {
}
