package app.refs;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/**
 * A bound reference to a view model method without arguments (such as vm::refresh), as a Function0:
 * invoking it calls the named method on the receiver. kind tells the merged references apart.
 */
public class ViewModelActionRef extends jvm.ActionReference implements w4.a_2 {
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            ((ClassBasedDeclarationContainer) getOwner()).getJClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
