package app.ui;

import app.pairing2.StatusContent;
import app.theme.Dimens;
import app.theme.Shapes;

/** The "welcome" route. */
public abstract class WelcomeUi {
    /**
     * The first screen of a device that is not paired: what pairing is for, then Pair this device (onPair) and How
     * to pair (onHowTo), in a scrollable centred column.
     */
    public static final void showWelcome(w4.a_2 onPair, w4.a_2 onHowTo, o0.p_2 composer, int changed) {
        composer.S(-1946385203);
        Dimens dimens = (Dimens) composer.k(Shapes.shape);
        AppBarHelper.scrollableCenteredColumn(null, null, w0.f.b(-1946379561, new StatusContent(dimens, onPair, onHowTo, 2), composer),
                composer, 0, 3);
        composer.r();
    }
}
