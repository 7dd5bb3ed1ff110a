// Stand-in for kotlinx.coroutines.Dispatchers under its short name: a is Default.
package I4;

public final class F_2 {
    public static final P4.e_2 a = new P4.e_2();

    private F_2() {
    }
}
