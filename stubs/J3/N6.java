// Stand-in for the slide transitions of androidx.compose.animation.AnimatedContentTransitionScope under the short
// name J3.N6: a = slideIntoContainer(towards Start), b = slideIntoContainer(towards End), c =
// slideOutOfContainer(towards Start), d = slideOutOfContainer(towards End).
package J3;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class N6 {
    private N6() {
    }

    public static EnterTransition a(T.s_2 scope) {
        return new EnterTransition("slide in towards start");
    }

    public static EnterTransition b(T.s_2 scope) {
        return new EnterTransition("slide in towards end");
    }

    public static ExitTransition c(T.s_2 scope) {
        return new ExitTransition("slide out towards start");
    }

    public static ExitTransition d(T.s_2 scope) {
        return new ExitTransition("slide out towards end");
    }
}
