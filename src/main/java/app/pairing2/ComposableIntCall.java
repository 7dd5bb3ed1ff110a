/*
 * A two-argument callback that re-invokes one of two composables with a stored resource id, a
 * stored callback and stored changed flags: kind 0 goes to OfflineContentKt.renderBadge, any other
 * kind to SectionsKt.section. The incoming changed value is only unboxed or null-checked; the
 * forwarded flags come from d_2.U(changedFlags | 1).
 */
package app.pairing2;

import app.ui.OfflineContentKt;
import app.ui.SectionsKt;

import j4.Function;
import j4.Unit;

import w4.Function0;
import w4.Function2;

import o0.d_2;
import o0.p_2;

public final class ComposableIntCall implements Function2 {
    public final int kind;
    public final int resId;
    public final Function callback;
    public final int changedFlags;

    public ComposableIntCall(int resId, Function callback, int changedFlags, int kind) {
        this.kind = kind;
        this.resId = resId;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        p_2 $composer = (p_2) object;
        Integer changed = (Integer) object2;
        switch (kind) {
            case 0: {
                changed.intValue();
                // Bit 0 is set before d_2.U, so for changedFlags 6 it receives 7.
                int updatedChanged = d_2.U(this.changedFlags | 1);
                OfflineContentKt.renderBadge(this.resId, (w4.a_2) this.callback, $composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
        changed.getClass();
        int updatedChanged = d_2.U(this.changedFlags | 1);
        int resId = this.resId;
        // The callback is cast to w0.a_2 here but to w4.a_2 for kind 0, so the stored object must
        // match its kind's cast or a ClassCastException is thrown.
        w0.a_2 content = (w0.a_2) this.callback;
        SectionsKt.section(resId, content, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
