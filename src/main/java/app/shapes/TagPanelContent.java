/*
 * Holds the arguments of one ShapeSheets.showSheet call in final fields. j passes them back
 * unchanged together with the received composer, and always returns z_2.a.
 */
package app.shapes;

import j4.z_2;

import java.util.List;

/**
 * Restart block that calls ShapeSheets.showSheet again with the arguments it captured.
 */
public final class TagPanelContent implements w4.e_2 {
    public final List items;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final w4.a_2 onAction;
    public final int changedFlags;

    public TagPanelContent(List items, String title, String subtitle, String hint, w4.a_2 onAction, int changedFlags) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changedFlags is the caller's original flag word; the lowest bit is ORed in before it
        // goes through o0.d_2.U, and the changed argument of j is not passed on.
        ShapeSheets.showSheet(this.items, this.title, subtitle, hint, onAction, (o0.p_2) composer, o0.d_2.U(changedFlags | 1));
        return z_2.a;
    }
}
