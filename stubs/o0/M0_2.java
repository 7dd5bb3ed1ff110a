// Stand-in for androidx.compose.runtime.State under its short name o0.M0_2.
package o0;

public interface M0_2<T> extends app.state.State<T> {
}
