// Stand-in for a material3 tokens object under its short name n0.g_2: a = the int token the outlined button's
// default colors read (unused by this stand-in).
package n0;

public final class g_2 {
    public static final int a = 0;

    private g_2() {
    }
}
