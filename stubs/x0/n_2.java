// Stand-in for androidx.compose.runtime.saveable.SaverKt under its short name x0.n_2: a is autoSaver(). The
// rememberSaveable stand-in (K3.H6) saves nothing, so the saver's steps are not given.
package x0;

public final class n_2 {
    public static final A2.e_2 a = new A2.e_2(null, null, false);

    private n_2() {
    }
}
