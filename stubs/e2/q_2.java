// Stand-in for navigation-compose's NavControllerSaver save step under its short name e2.q_2 (t is the instance).
// The rememberSaveable stand-in saves nothing, so it is never run.
package e2;

public final class q_2 {
    public static final q_2 t = new q_2();

    private q_2() {
    }
}
