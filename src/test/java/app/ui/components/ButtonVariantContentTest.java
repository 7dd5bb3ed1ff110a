/*
 * Passes a click lambda and a ButtonVariantContent label to l0.g0_2.d in a bare activity, with the
 * label built from a tap counter held in taps. It then taps the label through Screen and checks
 * the text shown before and after.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
public class ButtonVariantContentTest {
    /** A button composed the way ButtonsKt composes its chips shows its label, and a tap runs its action. */
    @Test
    public void tappingAButtonRunsItsActionAndTheScreenFollowsTheState() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        o0.c0_2 taps = o0.d_2.K(0, o0.P_2.O);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // count is read on each composition, so the label and the click lambda both use that
            // pass's value. Setting taps to count + 1 brings a new pass that shows "Tapped 1".
            int count = (Integer) taps.getValue();
            o0.p_2 c = (o0.p_2) composer;
            l0.g0_2.d(() -> {
                taps.setValue(count + 1);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, w0.f.b(-762264952, new ButtonVariantContent("Tapped " + count, 0), c), c,
                    805306368, 510);
            return Unit.INSTANCE;
        });
        Screen screen = Screen.of(activity);
        assertEquals("[Tapped 0]", screen.show());
        screen.tap("Tapped 0");
        assertEquals("[Tapped 1]", screen.show());
    }
}
