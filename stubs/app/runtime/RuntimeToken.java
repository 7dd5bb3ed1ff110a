// Stand-in for o0.P_2 (the type R8 merged Composer.Empty and structuralEqualityPolicy() into) under the invented
// name app.runtime.RuntimeToken: structural is structuralEqualityPolicy().
package app.runtime;

public interface RuntimeToken {
    RuntimeToken structural = o0.P_2.O;
}
