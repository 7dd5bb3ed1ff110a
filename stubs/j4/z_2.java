// Stand-in for kotlin.Unit under its short name: a is the real Unit.INSTANCE.
package j4;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
