/*
 * Chooses between a full tag section and a compact chip based on the space a BoxWithConstraints
 * scope reports. When both size limits are met, TagPanels.TagSection gets the items, label, both
 * sizes, expanded and a clickable modifier. Otherwise ButtonsKt.HighlightChip shows a string
 * resource in the outcome's colours. onClick drives both paths.
 */
package app.camera.permission;

import app.shapes.TagPanels;
import app.ui.ButtonsKt;
import app.ui.StringResources;

import java.util.List;

public final class ResultContent implements w4.f {
    public final List items;
    public final String label;
    public final boolean expanded;
    public final w4.a_2 onClick;
    public final CheckinOutcome state;

    public ResultContent(List list, String str, boolean z, w4.a_2 clickAction, CheckinOutcome checkinOutcome) {
        this.items = list;
        this.label = str;
        this.expanded = z;
        this.onClick = clickAction;
        this.state = checkinOutcome;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Z.u_2 scope = (Z.u_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x4.i_2.f(scope, "$this$BoxWithConstraints");
        // Uses the same flag folding as the other scope lambdas: 4 or 2 is OR-ed in from
        // composer.f(scope) when bits 1 and 2 are clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else if (Float.compare(scope.c(), TagPanels.CompactWidth) >= 0 && Float.compare(scope.b(), TagPanels.MediumWidth) >= 0) {
            composer.Q(197479321);
            float width = scope.c();
            float height = scope.b();
            A0.m_2 companion = A0.m_2.a;
            // Remembered interaction source for the clickable area
            composer.Q(422032543);
            Object remembered = composer.G();
            // The interaction source is created only when G() returns o0.l_2.a; it is then stored
            // with a0 and reused on later runs.
            if (remembered == o0.l_2.a) {
                remembered = new Y.k_2();
                composer.a0(remembered);
            }
            Y.k_2 interactionSource = (Y.k_2) remembered;
            composer.p(false);
            // onClick is passed twice: through the clickable modifier and directly to TagSection.
            A0.p_2 clickable = androidx.compose.foundation.a_2.d(companion, interactionSource, null, false, this.onClick, 28);
            TagPanels.TagSection(this.items, this.label, width, height, this.expanded, this.onClick, clickable, composer, 0);
            composer.p(false);
        } else {
            composer.Q(198278532);
            String stringResource = StringResources.stringResource(2131624163, composer);
            CheckinOutcome checkinOutcome = this.state;
            long contentColor = checkinOutcome.getContentColor();
            // The chip uses two colours: the content colour unchanged, and a faded one derived
            // from it with the factor 0.55.
            long fadedColor = H0.u_2.b(0.55F, checkinOutcome.getContentColor());
            ButtonsKt.HighlightChip(stringResource, this.onClick, null, false, contentColor, fadedColor, composer, 0, 12);
            composer.p(false);
        }
        return j4.z_2.a;
    }
}
