/*
 * Draws an uppercase caption in the stored colour with the factor 0.75. Its string resource
 * depends on whether the stored outcome is CheckinOutcome.Vip. Drawing is skipped when the low two
 * flag bits equal 2 and composer.x() is true.
 */
package app.camera.permission;

import app.ui.ButtonsKt;
import app.ui.StringResources;

public final class TitleText implements w4.e_2 {
    public final CheckinOutcome state;
    public final long color;

    public TitleText(CheckinOutcome checkinOutcome, long j) {
        this.state = checkinOutcome;
        this.color = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CheckinOutcome checkinOutcome = CheckinOutcome.Vip;
            ButtonsKt.UppercaseCaption(StringResources.stringResource(this.state == checkinOutcome ? 2131624238 : 2131624237, composer), null, H0.u_2.b(0.75F, this.color), composer, 0, 2);
        }
        return j4.z_2.a;
    }
}
