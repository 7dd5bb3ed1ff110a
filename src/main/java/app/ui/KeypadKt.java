package app.ui;

import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.components.ButtonLambdaB;
import app.ui.components.CharClickAction;

import app.util.ComposeOutlines;

import com.cyrebex.checkin.R;

/**
 * The PIN keypad: digits 1 to 9 in three rows, then 0 and a delete key.
 */
public abstract class KeypadKt {
    private static final String[][] ROWS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"0"}};

    /**
     * Each digit key hands its character to onDigit and the delete key runs onDelete; no key
     * reacts while enabled is false.
     */
    public static final void Keypad(boolean enabled, kotlin.jvm.functions.Function1 onDigit, kotlin.jvm.functions.Function0 onDelete,
            A0.p_2 modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        composer.S(-2090170406);
        Dimens dimens = (Dimens) composer.k(Shapes.shape);
        w4.c_2 digit = onDigit instanceof w4.c_2 ? (w4.c_2) onDigit : onDigit::invoke;
        w4.a_2 delete = onDelete instanceof w4.a_2 ? (w4.a_2) onDelete : onDelete::invoke;
        ComposeOutlines.startLayout(Z.v.a(Z.j_2.g(dimens.keypadGap), A0.b_2.W, composer, 0), modifier == null ? A0.m_2.a : modifier, composer);
        for (String[] row : ROWS) {
            composer.Q(-1384612877);
            ComposeOutlines.startLayout(Z.S_2.a(Z.j_2.g(dimens.keypadGap), A0.b_2.T, composer, 48), A0.m_2.a, composer);
            for (String label : row) {
                composer.Q(731552217);
                Object action = composer.G();
                if (composer.f(label) || action == o0.l_2.a) {
                    action = new CharClickAction(digit, label.charAt(0));
                    composer.a0(action);
                }
                key(label, (w4.a_2) action, enabled, dimens, composer);
                composer.p(false);
            }
            composer.Q(-1950285040);
            if (row.length == 1) {
                key(StringResources.stringResource(R.string.keypad_delete, composer), delete, enabled, dimens, composer);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }

    /** One key: a button of the keypad's key size showing label in the keypad font size. */
    private static void key(String label, w4.a_2 onClick, boolean enabled, Dimens dimens, o0.p_2 composer) {
        l0.g0_2.b(onClick, androidx.compose.foundation.layout.c_2.g(A0.m_2.a, dimens.keypadKey), enabled, null, null, null, null, null,
                null, w0.f.b(1479542251, new ButtonLambdaB(label, 0, dimens), composer), composer, 0, 0);
    }
}
