package widgets;

import com.cyrebex.checkin.R;

/**
 * The composable singletons of the cover screen's widgets.
 */
public abstract class WidgetComposables {
    /** The label of the cover screen's action button: leave the cover screen. */
    public static final w0.a_2 actionButtonContent = new w0.a_2(1102536742, new cover.ButtonLabel(R.string.cover_exit), false);
}
