// Stand-in for com.google.firebase.encoders.ObjectEncoder under the invented name app.invoke.Invoker: fail is the
// encoder's a (V3.d_2).
package app.invoke;

public interface Invoker extends V3.d_2 {
    void fail(Object target, Object context);

    @Override
    default void a(Object value, Object context) {
        fail(value, context);
    }
}
