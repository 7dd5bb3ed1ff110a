/*
 * View-based BringIntoView: the provider rect is shifted by the coordinates' S(0L) value and
 * passed to the Android view's requestRectangleOnScreen with immediate false, returning without
 * suspending.
 */
package app.scroll;

import Y0.d0_2;
import Y0.l_2;
import android.graphics.Rect;
import android.view.View;
import j4.z_2;

public final class BringIntoViewRequester implements BringIntoView {
    public final l_2 layout;

    public BringIntoViewRequester(final l_2 layout) {
        this.layout = layout;
    }

    @Override
    public final Object bringIntoView(final d0_2 layoutCoordinates, final w4.a_2 clickAction, final p4.c_2 continuation) {
        final View view = Y0.f.v(this.layout);
        final long offset = layoutCoordinates.S(0L);
        final G0.d_2 rect = (G0.d_2) clickAction.a();
        // A null provider rect skips the request entirely.
        final G0.d_2 translated = (rect != null) ? rect.i(offset) : null;
        if (translated != null) {
            // Float edges are cut toward zero by the int casts, e.g. 12.9 becomes 12.
            view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return z_2.a;
    }
}
