/*
 * Stateless singleton item body that renders the uppercase contact-hint caption with an 8-unit
 * spacer below it; ItemComposables wraps it once, and LazyListContent places that wrapper above
 * the staff rows.
 */
package app.info;

import com.cyrebex.checkin.R;

import A0.m_2;

import app.checkin.ui.ComposeUtils;

import app.ui.ButtonsKt;

import j4.z_2;

import o0.p_2;

public final class HeaderItemContent implements w4.f {
    public static final HeaderItemContent instance = new HeaderItemContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.c_2 item = (a0.c_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x4.i_2.f(item, "$this$item");
        // Drawing is skipped only when the bits 16 and 1 of the flags read 16 and composer.x() is
        // true; for example, flags 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            m_2 modifierCompanion = m_2.a;
            ButtonsKt.UppercaseCaption(ComposeUtils.spacedStringResource(modifierCompanion, 16, composer, R.string.guest_info_contact_hint, composer), null, 0L, composer, 0, 6);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
        }
        return z_2.a;
    }
}
