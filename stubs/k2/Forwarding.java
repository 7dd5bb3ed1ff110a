// Helper of the k2 stand-ins (no library name): a proxy of a short-named interface that hands every
// call on to the real object it wraps.
package k2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Forwarding implements InvocationHandler {
    private final Object target;

    private Forwarding(Object target) {
        this.target = target;
    }

    static <T> T proxy(Class<T> type, Object target) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Forwarding(target)));
    }

    /** The real object behind a proxy made here, or the value itself. */
    public static <T> T target(T value) {
        if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof Forwarding) {
            return (T) ((Forwarding) Proxy.getInvocationHandler(value)).target;
        }
        return value;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] arguments) throws Throwable {
        try {
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
