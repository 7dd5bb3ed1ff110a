// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name foundation.SpacerKt: spacer(m),
// as Z.c_2.b (its short name).
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(A0.p_2 modifier, androidx.compose.runtime.Composer composer) {
        Z.c_2.b(modifier, composer);
    }
}
