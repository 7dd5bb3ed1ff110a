// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.ActionReference (the same
// class as intrinsics.FunctionRef and x4.g_2).
package jvm;

public abstract class ActionReference extends intrinsics.FunctionRef {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
