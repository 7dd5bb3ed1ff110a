package app.ui.lambdas;

import com.cyrebex.checkin.R;

/**
 * Composable singletons of app.ui.
 */
public abstract class Lambdas {
    /** The label of a confirming button: OK. */
    public static final w0.a_2 buttonContent = new w0.a_2(-1652418845, new cover.ButtonLabel(R.string.dialog_ok), false);
}
