/*
 * Builds the list pane as a column inside the slot modifier. It always emits a header section from
 * HeaderContent. When the item list is not empty, it adds an 18-unit spacer and a section with
 * ChipListContent. compact is set by AdaptiveLayoutContent to true for the side-by-side layout and
 * selects alignment A0.b_2.X instead of W.
 */
package app.camera.permission;

import checkin.sync.Party;
import app.theme.Dimens;
import app.ui.ChoiceGroups;

import java.util.List;

public final class ColumnContent implements w4.f {
    public final boolean compact;
    public final List items;
    public final CheckinOutcome state;
    public final Party selection;
    public final Dimens colors;
    public final o0.V_2 theme;

    public ColumnContent(boolean z, List list, CheckinOutcome checkinOutcome, Party party, Dimens dimens, o0.V_2 mutableState) {
        this.compact = z;
        this.items = list;
        this.state = checkinOutcome;
        this.selection = party;
        this.colors = dimens;
        this.theme = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        A0.p_2 modifier = (A0.p_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x4.i_2.f(modifier, "slot");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.x_2 measurePolicy = Z.v.a(Z.j_2.d, this.compact ? A0.b_2.X : A0.b_2.W, composer, 6);
            int compoundKey = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(modifier, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            // Emit the column layout node
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.R(measurePolicy, composer, Y0.i_2.e);
            o0.d_2.R(localMap, composer, Y0.i_2.d);
            Y0.h setCompoundKey = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), compoundKey)) {
                E2.f.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            o0.d_2.R(materialized, composer, Y0.i_2.c);
            CheckinOutcome checkinOutcome = this.state;
            Party party = this.selection;
            // Section 3 holds the header and section 5 holds the chip list; both get the same
            // outcome and party.
            ChoiceGroups.Section(3, w0.f.b(885106495, new HeaderContent(checkinOutcome, party), composer), composer, 54);
            composer.Q(-1653063092);
            List list = this.items;
            // An empty list emits neither the spacer nor the chip section, but the group opened by
            // Q above is still closed by p(false) below.
            if (!list.isEmpty()) {
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(A0.m_2.a, 18), composer);
                ChoiceGroups.Section(5, w0.f.b(-1037395900, new ChipListContent(list, party, checkinOutcome, this.colors, this.theme), composer), composer, 54);
            }
            composer.p(false);
            // The inner group is closed first, then the column node opened by U().
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
