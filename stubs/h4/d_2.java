// Stand-in for dagger.internal.DoubleCheck under its short name h4.d_2: a is the provider it wraps, b the instance
// (c while none is made yet); get() makes the instance once and then hands out that one.
package h4;

public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public volatile c_2 a;
    public volatile Object b;

    @Override
    public Object get() {
        Object instance = b;
        if (instance == c) {
            synchronized (this) {
                instance = b;
                if (instance == c) {
                    instance = a.get();
                    b = instance;
                    a = null;
                }
            }
        }
        return instance;
    }
}
