// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name app.layout.SpacerKt:
// Spacer(m), as Z.c_2.b (its short name).
package app.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(A0.p_2 modifier, androidx.compose.runtime.Composer composer) {
        Z.c_2.b(modifier, composer);
    }
}
