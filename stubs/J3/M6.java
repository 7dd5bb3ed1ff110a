// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its short name J3.M6: a(m,
// composer) = Modifier.systemBarsPadding(), b(m, composer) = Modifier.navigationBarsPadding(). Padding changes
// nothing on the text screen: the modifier as it is.
package J3;

import androidx.compose.runtime.Composer;

public final class M6 {
    private M6() {
    }

    public static A0.p_2 a(A0.p_2 modifier, Composer composer) {
        return modifier;
    }

    public static A0.p_2 b(A0.p_2 modifier, Composer composer) {
        return modifier;
    }
}
