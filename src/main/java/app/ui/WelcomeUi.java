package app.ui;

import app.pairing2.StatusContent;
import app.theme.Dimens;
import app.theme.Shapes;

/** The "welcome" route, shown while the device is not paired. */
public abstract class WelcomeUi {
    /** What pairing is for, then "Pair this device" (onPair) and "How to pair" (onHowTo): StatusContent's welcome body. */
    public static final void showWelcome(w4.a_2 onPair, w4.a_2 onHowTo, o0.p_2 composer, int changed) {
        composer.S(-1620334531);
        Dimens dimens = (Dimens) composer.k(Shapes.shape);
        AppBarHelper.scrollableCenteredColumn(null, null, w0.f.b(-1020744702, new StatusContent(dimens, onPair, onHowTo, 2), composer),
                composer, 0, 3);
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (w4.e_2) (restartComposer, ignored) -> {
                showWelcome(onPair, onHowTo, (o0.p_2) restartComposer, o0.d_2.U(changed | 1));
                return j4.z_2.a;
            };
        }
    }
}
