/*
 * Shows two Fact entries through ChoiceGroups.FactList, styled by the stored outcome. index 0
 * selects one fixed pair of entries, and every other value selects a second pair. Each Fact is
 * built from two string resources with false as its third argument.
 */
package app.camera.permission;

import app.ui.ChoiceGroups;
import app.ui.StringResources;

import java.util.List;

public final class HelpContent implements w4.e_2 {
    public final int index;
    public final CheckinOutcome state;

    public HelpContent(CheckinOutcome checkinOutcome, int i) {
        this.index = i;
        this.state = checkinOutcome;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        switch (this.index) {
            case 0:
                // Both cases skip when the low two flag bits equal 2 and composer.x() is true, so
                // the resource lookups do not run then.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List f = k4.m_2.f(new Fact[]{new Fact(StringResources.stringResource(2131624217, composer), StringResources.stringResource(2131624223, composer), false), new Fact(StringResources.stringResource(2131624214, composer), StringResources.stringResource(2131624220, composer), false)});
                    ChoiceGroups.FactList(f, this.state, composer, 0);
                }
                return j4.z_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List f2 = k4.m_2.f(new Fact[]{new Fact(StringResources.stringResource(2131624211, composer), StringResources.stringResource(2131624230, composer), false), new Fact(StringResources.stringResource(2131624212, composer), StringResources.stringResource(2131624231, composer), false)});
                    ChoiceGroups.FactList(f2, this.state, composer, 0);
                }
                return j4.z_2.a;
        }
    }
}
