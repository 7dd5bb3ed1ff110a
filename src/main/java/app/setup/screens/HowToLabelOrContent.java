/*
 * Stores one of two argument sets and replays a composable with it. The (int, String, boolean)
 * constructor sets caseIndex 0, which leads to SetupScreenComponents.Message; the (boolean,
 * content, int) constructor sets caseIndex 1, which leads to ThemeStyles.Screen.
 */
package app.setup.screens;

import j4.z_2;

import o0.p_2;

import app.theme.ThemeStyles;

public final class HowToLabelOrContent implements w4.e_2 {

    /**
     * A String for case 0 and a w0.a_2 for case 1; the casts in j hold only because each
     * constructor fixes the caseIndex that matches its payload.
     */
    public final Object payload;

    public final boolean flag;

    public final int changed;

    public final int caseIndex;

    public HowToLabelOrContent(int changed, String label, boolean active) {
        this.caseIndex = 0;
        this.payload = label;
        this.flag = active;
        this.changed = changed;
    }

    public HowToLabelOrContent(boolean enabled, w0.a_2 content, int changed) {
        this.caseIndex = 1;
        this.flag = enabled;
        this.payload = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int caseIndex = this.caseIndex;
        p_2 $composer = (p_2) p0;
        switch (caseIndex) {
            case 0: {
                int $changed = o0.d_2.U(this.changed | 1);
                SetupScreenComponents.Message((String) this.payload, this.flag, $composer, $changed);
                return z_2.a;
            }
            // Reached only through the second constructor, since the fields are final and only the
            // two constructors set caseIndex.
            default: {
                int $changed2 = o0.d_2.U(this.changed | 1);
                w0.a_2 content = (w0.a_2) this.payload;
                ThemeStyles.Screen(this.flag, content, $composer, $changed2);
                return z_2.a;
            }
        }
    }
}
