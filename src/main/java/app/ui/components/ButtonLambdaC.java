/*
 * Stores a payload, a modifier, a content object and two ints, and each call of j forwards them to
 * one of three helpers chosen by kind: 0 goes to AppBarHelper.scrollableCenteredColumn, 1 to
 * AppBarHelper.actionButton, and any other value to ScaffoldHelper.render. The first constructor
 * always sets kind 0.
 */
package app.ui.components;

import app.actions.FloatingAction;

import app.ui.AppBarHelper;
import app.ui.ScaffoldHelper;

public final class ButtonLambdaC implements w4.e_2 {
    public final int kind;
    /**
     * flags holds the constructor's index argument and extra holds its flags argument. Each branch
     * passes flags, with its low bit set, through o0.d_2.U, and passes extra unchanged as the last
     * argument.
     */
    public final int flags;
    public final int extra;

    public final Object payload;

    public final Object content;

    public final A0.p_2 modifier;

    public ButtonLambdaC(A0.p_2 modifier, A0.e_2 payload, w0.a_2 content,
            int index, int flags) {
        this.kind=0;
        this.modifier = modifier;
        this.payload = payload;
        this.content = content;
        this.flags = index;
        this.extra = flags;
    }

    public ButtonLambdaC(Object payload, A0.p_2 modifier, Object content, int index, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.modifier = modifier;
        this.content = content;
        this.flags = index;
        this.extra = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        o0.p_2 composer = (o0.p_2) composerObj;

        ((Integer) changedObj).intValue();

        switch (this.kind) {
            case 0:
                int changed = o0.d_2.U(this.flags | 0x1);

                w0.a_2 bottomBar = (w0.a_2) this.content;
                int index2 = this.extra;

                AppBarHelper.scrollableCenteredColumn(this.modifier, (A0.e_2) this.payload, bottomBar, composer, changed, index2);
                break;
            case 1:
                int changed2 = o0.d_2.U(this.flags | 0x1);
                String index3 = (String) this.content;
                int flags = this.extra;

                AppBarHelper.actionButton((w4.a_2) this.payload, modifier, index3, composer, changed2, flags);
                break;
            default:
                // Here payload must be a FloatingAction and content a w4.f, or the casts fail.
                FloatingAction fAB = (FloatingAction) payload;
                w4.f weight = (w4.f) this.content;
                int flags1 = this.extra;
                int changed1 = o0.d_2.U(this.flags | 0X1);

                ScaffoldHelper.render(fAB, modifier, weight, composer, changed1, flags1);
                break;

        }
        return j4.z_2.a;
    }
}
