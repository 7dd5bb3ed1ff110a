// Stand-in for o0.P_2, a type R8 merged: both androidx.compose.runtime.Composer.Empty and
// structuralEqualityPolicy() (O) stand under it.
package o0;

public interface P_2 extends app.runtime.RuntimeToken {
    P_2 O = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
