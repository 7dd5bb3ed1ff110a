package app.shapes;

import j4.z_2;

/**
 * What TagSection lays over its small map: the button that opens the full map (onAction), in the top end
 * corner; nothing when there is no action.
 */
public final class k_2 implements w4.f {
    public final w4.a_2 onAction;
    public final boolean compact;

    public k_2(w4.a_2 onAction, boolean compact) {
        this.onAction = onAction;
        this.compact = compact;
    }

    @Override
    public final Object i(Object boxScope, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if (this.onAction != null) {
            TagPanels.IconActionButton(0, ((Z.s_2) boxScope).a(A0.b_2.t), composer, this.onAction, this.compact);
        }
        return z_2.a;
    }
}
