/*
 * Re-invokes one of two SetupScreenComponents composables with a stored modifier and content slot:
 * caseIndex 0 calls Pictogram and any other value calls Illustration. The changed flags are ORed
 * with 1 and passed through o0.d_2.U before the call.
 */
package app.setup.screens;

import A0.p_2;

import j4.z_2;

public final class HowToContentSwitchOne implements w4.e_2 {

    public final p_2 modifier;

    public final w0.a_2 content;

    public final int changed;

    public final int caseIndex;

    public HowToContentSwitchOne(p_2 modifier, w0.a_2 content, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int caseIndex = this.caseIndex;
        o0.p_2 $composer = (o0.p_2) p0;
        // Only 0 is matched explicitly; every other index, negative ones included, goes to
        // Illustration.
        switch (caseIndex) {
            case 0: {
                int $changed = o0.d_2.U(this.changed | 1);
                w0.a_2 content = this.content;
                SetupScreenComponents.Pictogram(this.modifier, content, $composer, $changed);
                return z_2.a;
            }
            default: {
                int $changed2 = o0.d_2.U(this.changed | 1);
                w0.a_2 content2 = this.content;
                SetupScreenComponents.Illustration(this.modifier, content2, $composer, $changed2);
                return z_2.a;
            }
        }
    }
}
