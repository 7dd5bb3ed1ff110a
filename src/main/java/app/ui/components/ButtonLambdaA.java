/*
 * Holds text, an enabled flag, a click callback and an index, and each call of j passes them to
 * one of three screen functions chosen by flags: 0 goes to ButtonHelper.render, 1 to
 * ScannerScreensKt.showBadge, and any other value to OfflineContentKt.renderPrompt. The second
 * constructor fixes flags at 2, so its instances always take the renderPrompt path.
 */
package app.ui.components;

import app.ui.ButtonHelper;
import app.ui.OfflineContentKt;
import app.ui.ScannerScreensKt;

public final class ButtonLambdaA implements w4.e_2 {
    public final String text;

    public final boolean enabled;

    public final w4.a_2 onClick;

    public final int index;

    public final int flags;

    public ButtonLambdaA(String text, boolean enabled, w4.a_2 onClick, int index,
            int flags) {
        this.flags = flags;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
    }

    /**
     * The argument order differs from the other constructor: enabled comes before text.
     */
    public ButtonLambdaA(boolean enabled, String text, w4.a_2 onClick, int index) {
        this.flags = 2;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.index = index;
    }

    public final Object j(Object composer, Object unused) {
        switch (this.flags) {
            case 0:
                o0.p_2 composer1 =
                        (o0.p_2) composer;
                // Each branch sets the low bit of index before handing it to o0.d_2.U; for
                // example, index 4 becomes 5.
                int i = o0.d_2.U(this.index | 0x1);
                String text = this.text;
                boolean enabled = this.enabled;
                ButtonHelper.render(i, text, composer1, this.onClick, enabled);
                return j4.z_2.a;

            case 1:
                o0.p_2 composer2 =
                        (o0.p_2) composer;
                int i2 = o0.d_2.U(this.index | 0x1);
                String text2 = this.text;
                boolean enabled2 = this.enabled;
                ScannerScreensKt.showBadge(i2, text2, composer2, (kotlin.jvm.functions.Function0) this.onClick, enabled2);
                return j4.z_2.a;
        }

        o0.p_2 $composer =
                (o0.p_2) composer;
        int i = o0.d_2.U(this.index | 0x1);
        boolean enabled = this.enabled;
        OfflineContentKt.renderPrompt(i,this.text, $composer, this.onClick, enabled);
        return j4.z_2.a;
    }


}
