// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layout.SpacerKt: Spacer(m), as
// Z.c_2.b (its short name).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(ui.Modifier modifier, runtime.Composer composer) {
        Z.c_2.b(modifier, composer);
    }
}
