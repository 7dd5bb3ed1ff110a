// Stand-in for androidx.navigation.NavOptionsBuilder under its short name d2.F_2: a(route, block)
// is popUpTo(route, block).
package d2;

public class F_2 {
    public String popUpToRoute;
    public final J_2 popUpTo = new J_2();

    public void a(String route, w4.c_2 block) {
        popUpToRoute = route;
        block.k(popUpTo);
    }
}
