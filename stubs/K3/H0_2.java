// Stand-in for dagger.internal.Preconditions under its short name K3.H0_2: a(x) is checkNotNullFromProvides.
package K3;

public final class H0_2 {
    private H0_2() {
    }

    public static Object a(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
