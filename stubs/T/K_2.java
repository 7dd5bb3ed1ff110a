// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its short name T.K_2: a = fadeIn(spec,
// initialAlpha default), b = fadeOut, c = scaleIn(spec, initialScale), d = scaleOut(spec, targetScale). Animations
// jump to their target, so a transition only names its motion.
package T;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class K_2 {
    private K_2() {
    }

    public static EnterTransition a(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition b(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition c(Object animationSpec, float initialScale) {
        return new EnterTransition("scaleIn(" + initialScale + ")");
    }

    public static ExitTransition d(Object animationSpec, float targetScale) {
        return new ExitTransition("scaleOut(" + targetScale + ")");
    }
}
