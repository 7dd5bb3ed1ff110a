// Stand-in for androidx.compose.runtime.Composer.Companion under its short name o0.l_2: a is Composer.Empty.
package o0;

public final class l_2 {
    public static final P_2 a = (P_2) androidx.compose.runtime.Composer.Empty;

    private l_2() {
    }
}
