// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name: a callable reference
// with an arity (a Function, typed as the short function types are, which the real class's raw
// declaration cannot be next to them). Equal references name the same function on the same
// receiver, as the real ones.
package x4;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class g_2 extends CallableReference implements FunctionBase<Object> {
    private final int arity;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof g_2 && getName().equals(((g_2) other).getName())
                && getSignature().equals(((g_2) other).getSignature()) && Objects.equals(getOwner(), ((g_2) other).getOwner())
                && Objects.equals(getBoundReceiver(), ((g_2) other).getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(getOwner()) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
