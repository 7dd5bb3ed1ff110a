/*
 * Re-invokes one of five SetupScreenComponents composables chosen by caseIndex: 0 Title, 1
 * Tagline, 2 Body, 3 Caption, and any other value Footer, each with the stored modifier. Before
 * each call the stored changed flags are ORed with 1 and passed through o0.d_2.U.
 */
package app.setup.screens;

import A0.p_2;

import j4.z_2;

public final class HowToContentSwitch implements w4.e_2 {

    public final p_2 modifier;

    public final int changed;

    public final int caseIndex;

    public HowToContentSwitch(p_2 modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int caseIndex = this.caseIndex;
        o0.p_2 $composer = (o0.p_2) p0;
        // Any caseIndex outside 0-3, including negative values, falls through to Footer.
        switch (caseIndex) {
            case 0: {
                int $changed = o0.d_2.U(this.changed | 1);
                SetupScreenComponents.Title(this.modifier, $composer, $changed);
                return z_2.a;
            }
            case 1: {
                int $changed2 = o0.d_2.U(this.changed | 1);
                SetupScreenComponents.Tagline(this.modifier, $composer, $changed2);
                return z_2.a;
            }
            case 2: {
                int $changed3 = o0.d_2.U(this.changed | 1);
                SetupScreenComponents.Body(this.modifier, $composer, $changed3);
                return z_2.a;
            }
            case 3: {
                int $changed4 = o0.d_2.U(this.changed | 1);
                SetupScreenComponents.Caption(this.modifier, $composer, $changed4);
                return z_2.a;
            }
            default: {
                int $changed5 = o0.d_2.U(this.changed | 1);
                SetupScreenComponents.Footer(this.modifier, $composer, $changed5);
                return z_2.a;
            }
        }
    }
}
