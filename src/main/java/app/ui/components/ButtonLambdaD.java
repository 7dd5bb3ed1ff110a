/*
 * Captures the arguments of AppBarHelper.titledScreen and replays them on each call of j. The
 * index argument, stored in flags, gets its low bit set and goes through o0.d_2.U, and the flags
 * argument, stored in extra, is passed last.
 */
package app.ui.components;

import app.ui.AppBarHelper;

public final class ButtonLambdaD implements w4.e_2 {
    public final String title;

    public final w0.a_2 colors;

    public final w4.a_2 onClick;

    public final w4.f content;

    public final int flags;
    public final int extra;
    public final String label;

    public final A0.p_2 modifier;

    public ButtonLambdaD(String title, w4.a_2 onClick, A0.p_2 modifier,
            String label, w4.f content, w0.a_2 colors, int index, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.colors = colors;
        this.flags = index;
        this.extra = flags;
    }


    @Override
    public final Object j(Object composerObj, Object changedObj) {
        o0.p_2 composer = (o0.p_2) composerObj;

        ((Integer) changedObj).intValue();

        // For example, index 2 becomes 3 before o0.d_2.U is applied.
        int i16 = o0.d_2.U(this.flags | 1);

        AppBarHelper.titledScreen(this.title, this.onClick, modifier, label, content, this.colors, composer, i16, this.extra);

        return j4.z_2.a;
    }
}
