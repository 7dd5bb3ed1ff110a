/*
 * Lays out a check-in screen inside a BoxWithConstraints scope as two panes with a thin divider
 * between them. The info pane is built by WeightedRowContent and the list pane by ColumnContent.
 * The scope's c() and b() values choose a horizontal row or a vertical column. Both branches pass
 * 1.15 for the info pane and 1.0 for the list pane. Every field is handed through unchanged to one
 * or both of the pane lambdas.
 */
package app.camera.permission;

import checkin.sync.Party;
import app.checkin.SyncConfig;
import app.theme.Dimens;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Holds every value the two panes need: expandedState goes only to WeightedRowContent, while items
 * and selectionState go only to ColumnContent.
 */
public final class AdaptiveLayoutContent implements w4.f {
    public final CheckinOutcome state;
    public final Dimens dimens;
    public final Party party;
    public final boolean isActive;
    public final SyncConfig syncConfig;
    public final boolean isEnabled;
    public final w4.e_2 leadingContent;
    public final w4.e_2 trailingContent;
    public final w4.a_2 onPrimaryClick;
    public final w4.a_2 onSecondaryClick;
    public final o0.V_2 expandedState;
    public final List items;
    public final o0.V_2 selectionState;

    public AdaptiveLayoutContent(CheckinOutcome checkinOutcome, Dimens dimens, Party party, boolean z, SyncConfig syncConfig, boolean z2, w4.e_2 composableAction, w4.e_2 composableAction2, w4.a_2 clickAction, w4.a_2 clickAction2, o0.V_2 mutableState, List list, o0.V_2 mutableState2) {
        this.state = checkinOutcome;
        this.dimens = dimens;
        this.party = party;
        this.isActive = z;
        this.syncConfig = syncConfig;
        this.isEnabled = z2;
        this.leadingContent = composableAction;
        this.trailingContent = composableAction2;
        this.onPrimaryClick = clickAction;
        this.onSecondaryClick = clickAction2;
        this.expandedState = mutableState;
        this.items = list;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Z.u_2 scope = (Z.u_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        // The incoming int is the changed-flags word. When bits 1 and 2 (mask 6) are both clear,
        // the scope is folded in by OR-ing 4 if composer.f(scope) is true, else 2. For example, 0
        // becomes 2 or 4.
        int intValue = ((Number) obj3).intValue();
        x4.i_2.f(scope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4. Only the value 18, with composer.x() also true,
        // takes the branch that calls L() and draws nothing. For example, flags 2 mask to 2, not
        // 18, so the panes are emitted.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Side-by-side layout when the box is at least as wide as it is tall
            boolean z;
            // Equal values also pick the row, so a square box, say 400 by 400, is laid out side by
            // side.
            if (Float.compare(scope.c(), scope.b()) >= 0) {
                z = true;
            } else {
                z = false;
            }
            Dimens dimens = this.dimens;
            CheckinOutcome checkinOutcome = this.state;
            // w0.f.b wraps both pane lambdas with fixed keys. Both receive the same
            // checkinOutcome, party and dimens. ColumnContent also gets z, which it uses to choose
            // its alignment.
            w0.a_2 infoPane = w0.f.b(1586169408, new WeightedRowContent(dimens, checkinOutcome, this.party, this.isActive, this.syncConfig, this.isEnabled, this.leadingContent, this.trailingContent, this.onPrimaryClick, this.onSecondaryClick, this.expandedState), composer);
            w0.a_2 listPane = w0.f.b(-2127032720, new ColumnContent(z, this.items, checkinOutcome, this.party, dimens, this.selectionState), composer);
            // The divider colour is derived from the outcome's content colour with the factor
            // 0.28, so each outcome gets its own divider tint.
            long dividerColor = H0.u_2.b(0.28F, checkinOutcome.getContentColor());
            u3.g_2 shape = H0.L_2.a;
            A0.m_2 companion = A0.m_2.a;
            // sectionGap goes both to Z.j_2.g for the spacing between children and into the
            // divider's modifier, so changing it affects both.
            float spacing = dimens.sectionGap;
            if (z) {
                // Each branch passes a different group key to Q. Here that group is matched by the
                // final p(false), which runs after p(true) has matched the earlier U().
                composer.Q(-767425277);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                Z.b_2 defaultArrangement = Z.j_2.a;
                Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.g(spacing), A0.b_2.S, composer, 0);
                int compoundKey = composer.P;
                o0.f0_2 localMap = composer.m();
                A0.p_2 materialized = A0.a_2.d(fillSize, composer);
                Y0.j_2.f_2.getClass();
                Y0.n_2 factory = Y0.i_2.b;
                composer.U();
                // composer.O chooses between l(factory) and d0(). The setters below run in both
                // cases.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.R(rowPolicy, composer, Y0.i_2.e);
                o0.d_2.R(localMap, composer, Y0.i_2.d);
                Y0.h setCompoundKey = Y0.i_2.f;
                // The compound key is written only when O is set or the stored value from G()
                // differs from compoundKey.
                if (composer.O || !x4.i_2.a(composer.G(), compoundKey)) {
                    E2.f.u(compoundKey, composer, compoundKey, setCompoundKey);
                }
                o0.d_2.R(materialized, composer, Y0.i_2.c);
                // With row weights 1.15 and 1.0, the info pane takes 1.15/2.15 of the width left
                // after the divider and gaps. For example, of 430 units it gets 230 and the list
                // pane gets 200.
                A0.p_2 infoWeight = Z.U_2.a(1.15F);
                FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                infoPane.i(infoWeight.d(fillHeight), composer, 48);
                // The divider's modifier starts from companion with spacing, is given size 1 and
                // the full height, and is then drawn with dividerColor and the H0.L_2.a shape.
                Z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(companion,
                        0.0F, spacing, 1), 1).d(fillHeight), dividerColor, shape), composer, 0);
                listPane.i(Z.U_2.a(1.0F).d(fillHeight), composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-766560687);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                Z.b_2 defaultArrangement = Z.j_2.a;
                Z.x_2 columnPolicy = Z.v.a(Z.j_2.g(spacing), A0.b_2.V, composer, 0);
                int compoundKey = composer.P;
                o0.f0_2 localMap = composer.m();
                A0.p_2 materialized = A0.a_2.d(fillSize, composer);
                Y0.j_2.f_2.getClass();
                Y0.n_2 factory = Y0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.R(columnPolicy, composer, Y0.i_2.e);
                o0.d_2.R(localMap, composer, Y0.i_2.d);
                Y0.h setCompoundKey = Y0.i_2.f;
                if (composer.O || !x4.i_2.a(composer.G(), compoundKey)) {
                    E2.f.u(compoundKey, composer, compoundKey, setCompoundKey);
                }
                o0.d_2.R(materialized, composer, Y0.i_2.c);
                // The column branch mirrors the row: it passes the same 1.15 and 1.0 through
                // Z.y_2.b and gives 1.0 to c_2.b for each child. The divider uses spacing in the
                // other argument position.
                infoPane.i(androidx.compose.foundation.layout.c_2.b(Z.y_2.b(companion, 1.15F), 1.0F), composer, 48);
                Z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(companion,
                        spacing, 0.0F, 2), 1), 1.0F), dividerColor, shape), composer, 0);
                listPane.i(androidx.compose.foundation.layout.c_2.b(Z.y_2.b(companion, 1.0F), 1.0F), composer, 48);
                composer.p(true);
                composer.p(false);
            }
        }
        return j4.z_2.a;
    }
}
