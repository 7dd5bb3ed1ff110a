/*
 * Checks the colour the cover gives the event name "Gala" for two branding colours. nameColor
 * composes the cover in a fresh Robolectric activity and renders the screen as text. It then walks
 * the composition's layout tree for the node showing that name. contrast turns two colours into a
 * ratio that the test compares against 4.5.
 */
package cover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.theme.Colors;
import app.theme.ThemeStyles;
import app.ui.components.ButtonLambdaB;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
public class CoverContrastTest {
    /** The colour the cover (composed as the entrance route composes it, in the app's theme) gives the event's name. */
    private static long nameColor(String brandingColorHex) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        o0.V_2 display = (o0.V_2) o0.d_2.K(new DisplayState("Gala", 3, 10, brandingColorHex, null), o0.P_2.O);
        o0.V_2 overlay = (o0.V_2) o0.d_2.K(Boolean.FALSE, o0.P_2.O);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ThemeStyles.Screen(false, w0.f.b(1, (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                Z.c_2.a(androidx.compose.foundation.layout.c_2.c, A0.b_2.N, false, new ButtonLambdaB(display, 2, overlay),
                        (o0.p_2) inner, 3072, 0);
                return Unit.INSTANCE;
            }, (o0.p_2) composer), (o0.p_2) composer, 48);
            return Unit.INSTANCE;
        });
        // The rendered text becomes the assertion message, so a missing name shows what was on
        // screen.
        String shown = Screen.of(activity).show();
        LayoutNode name = find(((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().root);
        assertTrue(shown, name != null);
        return name.color;
    }

    /**
     * Searches depth-first, parent before children, and returns the first node whose text is
     * exactly "Gala", or null when none matches.
     */
    private static LayoutNode find(LayoutNode node) {
        if ("Gala".equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static double contrast(long first, long second) {
        double a = H0.L_2.t(first) + 0.05;
        double b = H0.L_2.t(second) + 0.05;
        // Divides the larger by the smaller, each plus 0.05, so the ratio is at least 1 and the
        // order of the arguments does not matter.
        return Math.max(a, b) / Math.min(a, b);
    }

    /**
     * The name takes the branding colour when it stands out 4.5:1 from the background; a pale one is darkened step by
     * step, its hue kept, until it does.
     */
    @Test
    public void theBrandingColourIsKeptOrDarkenedToReadableContrast() {
        // A dark colour comes back unchanged: the expected value is the same hex with an opaque
        // 0xFF alpha byte in front.
        assertEquals(H0.L_2.c(0xFF1A2B3CL), nameColor("#1A2B3C"));
        // The surrounding spaces must not stop the value from being read as a colour.
        long darkened = nameColor(" #FFEE00 ");
        assertTrue(contrast(darkened, Colors.cream) >= 4.5);
        assertTrue(H0.u_2.h(darkened) > 0.1F && H0.u_2.e(darkened) == 0F);
        // 238/255 is 0xEE over 0xFF from the input; the quotient staying within 0.01 of it means
        // both readings were scaled by one factor.
        assertEquals(238 / 255.0, H0.u_2.g(darkened) / H0.u_2.h(darkened), 0.01);
    }
}
