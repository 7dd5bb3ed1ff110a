// Stand-in for a lambda of androidx.navigation under its short name d2.b_2: R gives a destination's parent (the step
// of NavDestination.hierarchy).
package d2;

public final class b_2 implements w4.c_2 {
    public static final b_2 R = new b_2();

    private b_2() {
    }

    @Override
    public Object k(Object destination) {
        return ((v) destination).parent;
    }
}
