package app.shapes;

import j4.z_2;

/**
 * The pointer-input block of the full-screen seating map (ShapeSheets.showSheet, kind 2): it takes the taps on
 * the sheet and does nothing with them, so they do not reach what lies under the sheet.
 */
public final class ComposableActionImpl implements w4.e_2 {
    public final int kind;
    public final Object captured;

    public ComposableActionImpl(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object pointerScope, Object continuation) {
        return z_2.a;
    }
}
