/*
 * Two-argument callback that draws StatusChips.StatusChipPreview with the stored flags, lowest bit
 * set, passed through o0.d_2.U. The second argument is unboxed and otherwise ignored.
 */
package app.camera.permission;

import app.ui.StatusChips;

public final class ScreenPreviewContent implements w4.e_2 {
    public final int changedFlags;

    public ScreenPreviewContent(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        StatusChips.StatusChipPreview(o0.d_2.U(this.changedFlags | 1), composer);
        return j4.z_2.a;
    }
}
