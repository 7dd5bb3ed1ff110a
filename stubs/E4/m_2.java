// Stand-in for a lambda group of the shrinker under the short name E4.m_2, built with its group number and a
// captured value. Group 22 is rememberNavController's factory: the NavHostController for the captured context
// (an app.navigation.NavController, so that it passes under that name and as d2.B_2). (Group 8, a modifier-local
// invalidation, is not written here.)
package E4;

public final class m_2 implements w4.a_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            return new app.navigation.NavController();
        }
        throw new UnsupportedOperationException("E4.m_2 group " + kind);
    }
}
