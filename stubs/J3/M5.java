// Stand-in for androidx.compose.foundation.ScrollKt under its short name J3.M5: a(composer) =
// rememberScrollState, b(modifier, state) = verticalScroll (nothing scrolls on the text screen: every child is
// shown; the modifier as it is).
package J3;

import androidx.compose.runtime.Composer;

public final class M5 {
    private M5() {
    }

    public static ScrollState a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static A0.p_2 b(A0.p_2 modifier, ScrollState state) {
        return modifier;
    }

    /** androidx.compose.foundation.ScrollState: the scroll position (always 0 here). */
    public static final class ScrollState {
        public int value;
    }
}
