/*
 * Builds the info pane as a column inside the slot modifier it receives. An inner weighted column
 * shows an outcome-specific panel, followed by a spacer and a section holding PairingScreen. The
 * CheckinOutcome ordinal chooses the panel, and for ordinals 0 and 1 the sync configuration's type
 * sets one flag. The click actions, content lambdas, enabled flag and expandedState pass unchanged
 * into PairingScreen.
 */
package app.camera.permission;

import checkin.sync.Party;
import app.checkin.RemoteSyncConfig;
import app.checkin.SyncConfig;
import app.pairing.PairingScreen;
import app.theme.Dimens;
import app.ui.ChoiceGroups;
import app.ui.MathUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * AdaptiveLayoutContent creates this with the same outcome, party and dimens that ColumnContent
 * receives.
 */
public final class WeightedRowContent implements w4.f {
    public final Dimens dimens;
    public final CheckinOutcome state;
    public final Party party;
    public final boolean isActive;
    public final SyncConfig syncConfig;
    public final boolean isEnabled;
    public final w4.e_2 leadingContent;
    public final w4.e_2 trailingContent;
    public final w4.a_2 onPrimaryClick;
    public final w4.a_2 onSecondaryClick;
    public final o0.V_2 expandedState;

    public WeightedRowContent(Dimens dimens, CheckinOutcome checkinOutcome, Party party, boolean z, SyncConfig syncConfig, boolean z2, w4.e_2 composableAction, w4.e_2 composableAction2, w4.a_2 clickAction, w4.a_2 clickAction2, o0.V_2 mutableState) {
        this.dimens = dimens;
        this.state = checkinOutcome;
        this.party = party;
        this.isActive = z;
        this.syncConfig = syncConfig;
        this.isEnabled = z2;
        this.leadingContent = composableAction;
        this.trailingContent = composableAction2;
        this.onPrimaryClick = clickAction;
        this.onSecondaryClick = clickAction2;
        this.expandedState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        A0.p_2 modifier = (A0.p_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x4.i_2.f(modifier, "slot");
        // If bits 1 and 2 are clear, 4 or 2 is OR-ed in from composer.f(modifier), so the skip
        // test below also reflects that call.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.e_2 arrangement = Z.j_2.d;
            A0.e_2 alignment = A0.b_2.V;
            // The outer and inner columns share arrangement Z.j_2.d and alignment A0.b_2.V. Each
            // gets its own measure policy, compound key and local map, read just before its node
            // is emitted.
            Z.x_2 measurePolicy = Z.v.a(arrangement, alignment, composer, 6);
            int compoundKey = composer.P;
            o0.f0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(modifier, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            // Outer column node
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The four setters are kept in locals because the inner node reuses them, just as it
            // reuses factory.
            Y0.h setMeasurePolicy = Y0.i_2.e;
            o0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            Y0.h setLocalMap = Y0.i_2.d;
            o0.d_2.R(localMap, composer, setLocalMap);
            Y0.h setCompoundKey = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), compoundKey)) {
                E2.f.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d_2.R(materialized, composer, setModifier);
            A0.m_2 companion = A0.m_2.a;
            // With the literal weight 1.0 the check passes, and coerceAtMost(1.0, Float.MAX_VALUE)
            // returns 1.0. The inner column therefore gets weight 1.0, with false as the second
            // LayoutWeightElement argument. A literal of zero or less would throw here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float weight = MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
            A0.p_2 weighted = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(weight, false), 1.0F);
            Z.x_2 innerPolicy = Z.v.a(arrangement, alignment, composer, 6);
            int innerKey = composer.P;
            o0.f0_2 innerLocalMap = composer.m();
            A0.p_2 innerMaterialized = A0.a_2.d(weighted, composer);
            // Weighted inner column node
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.R(innerPolicy, composer, setMeasurePolicy);
            o0.d_2.R(innerLocalMap, composer, setLocalMap);
            // The inner column repeats the outer node's sequence in the same order: node creation,
            // policy, locals, compound key, modifier.
            if (composer.O || !x4.i_2.a(composer.G(), innerKey)) {
                E2.f.u(innerKey, composer, innerKey, setCompoundKey);
            }
            o0.d_2.R(innerMaterialized, composer, setModifier);
            CheckinOutcome checkinOutcome = this.state;
            Party party = this.party;
            // Ordinals 0 and 1 share SelectedPartyAndStatus; 2 maps to PartyPanel, 3 to
            // NoticePanel and 4 to StatusPanel. A constant with ordinal 5 or higher reaches the
            // default and throws. Each case opens a group with its own key and closes it with
            // p(false) before break.
            switch (checkinOutcome.ordinal()) {
                case 0:
                case 1:
                    composer.Q(-1493840942);
                    // remote is true only for a RemoteSyncConfig instance; a null syncConfig gives
                    // false.
                    boolean remote = this.syncConfig instanceof RemoteSyncConfig;
                    ChoiceGroups.SelectedPartyAndStatus(party, checkinOutcome, this.isActive, remote, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.Q(-1493829279);
                    ChoiceGroups.PartyPanel(0, party, checkinOutcome, composer);
                    composer.p(false);
                    break;
                case 3:
                    composer.Q(-1493826061);
                    ChoiceGroups.NoticePanel(checkinOutcome, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.Q(-1493823306);
                    ChoiceGroups.StatusPanel(checkinOutcome, composer, 0);
                    composer.p(false);
                    break;
                default:
                    // The default case opens and closes its group before throwing G1.f(0).
                    composer.Q(-1493844298);
                    composer.p(false);
                    throw new G1.f(0);
            }
            // This p(true) ends the inner weighted column, so the spacer and section that follow
            // sit below it in the outer column.
            composer.p(true);
            // The spacer height is dimens.sectionGap, the same value AdaptiveLayoutContent uses
            // between panes.
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(companion, this.dimens.sectionGap), composer);
            ChoiceGroups.Section(4, w0.f.b(1022998481, new PairingScreen(checkinOutcome, party, this.isEnabled, this.leadingContent, this.trailingContent, this.onPrimaryClick, this.onSecondaryClick, this.expandedState), composer), composer, 54);
            // This final p(true) ends the outer column opened by the first U().
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
