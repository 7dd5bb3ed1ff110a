/*
 * Composes drawPinField in a bare activity, with its value kept in code and its change callback
 * counting calls. It then types into the field through Screen and checks both the rendered cells
 * and how often the callback fired.
 */
package app.ui;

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
public class PinCodeFieldsTest {
    /** The pairing-code field keeps letters and digits, upper-cased, at most eight, and shows them in its cells. */
    @Test
    public void typedCodeIsFilteredIntoTheCells() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        o0.c0_2 code = o0.d_2.K("", o0.P_2.O);
        int[] changes = {0};
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            PinCodeFields.drawPinField((String) code.getValue(), value -> {
                changes[0]++;
                code.setValue(value);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, null, 8, true, false, 4, (o0.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        Screen screen = Screen.of(activity);
        screen.type("", "k7-qm 4xr2z");
        // Each character is shown in its own cell, separated by two spaces, and the braces hold
        // the field's text K7QM4XR2.
        assertEquals("K  7  Q  M  4  X  R  2\n{K7QM4XR2}", screen.show());
        screen.type("", "K7QM4XR2!");
        // "K7QM4XR2!" filters to the value already held, so a count still at 1 means no change was
        // reported for it.
        assertEquals(1, changes[0]);
    }
}
