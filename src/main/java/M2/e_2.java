package M2;

import app.shapes.ShapeDrawer;
import app.shapes.ShapeGroup;

import j4.z_2;

/**
 * Canvas block of a legend chip (kind 9): the group's glyph filling the canvas, in the group's colour.
 */
public final class e_2 implements w4.c_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object drawScope) {
        J0.d_2 scope = (J0.d_2) drawScope;
        ShapeGroup group = (ShapeGroup) this.captured;
        ShapeDrawer.drawIcon(scope, group.glyph, 0f, 0f, G0.f.c(scope.d()), group.color, 1f);
        return z_2.a;
    }
}
