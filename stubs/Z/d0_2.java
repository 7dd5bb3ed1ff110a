// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt's ModifierLocalConsumedWindowInsets under
// the short name Z.d0_2.a: the key under which a padding modifier hands on the insets it consumed.
package Z;

public final class d0_2 {
    public static final X0.g_2 a = new X0.g_2();

    private d0_2() {
    }
}
