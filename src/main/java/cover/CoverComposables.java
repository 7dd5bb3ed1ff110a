package cover;

import com.cyrebex.checkin.R;

/**
 * The composable singletons of the cover screen's buttons.
 */
public abstract class CoverComposables {
    /** The dismiss button's label. */
    public static final w0.a_2 dismissButtonContent = new w0.a_2(-1426313470, new ButtonLabel(R.string.action_dismiss), false);
}
