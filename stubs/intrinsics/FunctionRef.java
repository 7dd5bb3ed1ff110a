// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name intrinsics.FunctionRef (the
// same class as x4.g_2).
package intrinsics;

public abstract class FunctionRef extends x4.g_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
