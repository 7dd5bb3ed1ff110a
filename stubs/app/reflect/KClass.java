// Stand-in for kotlin.reflect.KClass under the invented name app.reflect.KClass (the same interface).
package app.reflect;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
