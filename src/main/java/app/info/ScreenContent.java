/*
 * Renders the body of a guest info screen from the Summary in dataState, and shows only a loading
 * text while that value is null. With data it emits a row of two columns. The summary column holds
 * guest detail, an arrivals bar chart when arrivals is non-empty, and a lazy list of categories
 * and staff. The actions column holds scan and contact entries, an optional activity entry, an
 * error entry while errorState holds text, and counters when showHint is set. Each layout node
 * goes through the same inline sequence of U, create-or-reuse, policy, locals, key hash and
 * modifier, and its p(true) follows its children.
 */
package app.info;

import com.cyrebex.checkin.R;

import A0.m_2;

import H0.u_2;

import Y0.n_2;

import Z.S_2;

import Z.T_2;

import Z.U_2;

import Z.j_2;

import Z.v;

import Z.x_2;

import Z.y_2;

import app.checkin.ui.ComposeUtils;

import app.common.StateUpdater;

import app.theme.Colors;

import app.theme.Dimens;

import app.ui.ButtonsKt;

import app.ui.GuestEntranceUi;

import app.ui.LazyListHost;

import app.ui.StringResources;

import app.ui.SystemBarsInsets;

import checkin.summary.Summary;

import h1.J_2;

import j4.z_2;

import l0.A_2;

import l0.u0_2;

import l0.v0_2;

import l0.w0_2;

import o0.P_2;

import o0.V_2;

import o0.f0_2;

import o0.l_2;

import o0.p_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ScreenContent implements w4.f {
    /**
     * Read on every pass; a null value selects the loading text instead of the layout.
     */
    public final V_2 dataState;
    /**
     * Only sectionGap is read: it spaces the row, the summary column and the spacer above the
     * counters.
     */
    public final Dimens config;
    /**
     * Used twice: it is passed to LazyListContent as showPromo for the staff section, and it
     * guards the counter row.
     */
    public final boolean showHint;
    public final w4.a_2 onPrimaryClick;
    public final w4.a_2 onSecondaryClick;
    /**
     * May be null, in which case the latest-activity entry is left out.
     */
    public final w4.a_2 onActionClick;
    /**
     * Only nullness counts here: any non-null string shows the error entry, whose texts come from
     * resources.
     */
    public final V_2 errorState;
    /**
     * Wrapped in a StateUpdater with argument 6 to form the error entry's click action.
     */
    public final V_2 flagState;

    public ScreenContent(Dimens dimens, V_2 dataState, boolean showHint, w4.a_2 onPrimaryClick, w4.a_2 onSecondaryClick, w4.a_2 onActionClick, V_2 errorState, V_2 flagState) {
        this.config = dimens;
        this.dataState = dataState;
        this.showHint = showHint;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onActionClick = onActionClick;
        this.errorState = errorState;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y_2 ScreenScaffold = (y_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        x4.i_2.f(ScreenScaffold, "$this$ScreenScaffold");
        // Same skip rule as the header item: bits 16 and 1 reading 16 with composer.x() true calls
        // L() and emits nothing.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Summary summary = (Summary) this.dataState.getValue();
            // This Q is matched by a p(false) in each branch of the null check, so moving either
            // call leaves the two paths uneven.
            composer.Q(40907765);
            if (summary == null) {
                String loadingText = StringResources.stringResource(R.string.guest_info_loading, composer);
                J_2 textStyle = ((v0_2) composer.k(w0_2.a)).j;
                u0_2.b(loadingText, null, ((l0.y_2) composer.k(A_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.p(false);
                m_2 modifierCompanion = m_2.a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                Z.b_2 topArrangement = j_2.a;
                Dimens config = this.config;
                // Row holding the summary column and the action column
                Z.g_2 rowArrangement = j_2.g(config.sectionGap);
                A0.f topAlignment = A0.b_2.S;
                T_2 rowPolicy = S_2.a(rowArrangement, topAlignment, composer, 0);
                // The hash is read before U and later compared with G() to decide whether it must
                // be written.
                int rowHash = composer.P;
                f0_2 rowLocals = composer.m();
                A0.p_2 rowModifier = A0.a_2.d(fillMaxWidth, composer);
                Y0.j_2.f_2.getClass();
                n_2 nodeFactory = Y0.i_2.b;
                // Emit the layout node, then apply its measure policy, locals, key hash and modifier
                composer.U();
                // If composer.O is set, the node is created through l with nodeFactory; otherwise
                // d0() is called. The setters below run either way.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Y0.h setMeasurePolicy = Y0.i_2.e;
                o0.d_2.R(rowPolicy, composer, setMeasurePolicy);
                Y0.h setLocals = Y0.i_2.d;
                o0.d_2.R(rowLocals, composer, setLocals);
                Y0.h setHash = Y0.i_2.f;
                // The key hash is written only when composer.O is set or G() differs from rowHash;
                // for example, a reused node whose stored hash matches skips the write.
                if (composer.O || !x4.i_2.a(composer.G(), rowHash)) {
                    ComposeUtils.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                Y0.h setModifier = Y0.i_2.c;
                o0.d_2.R(rowModifier, composer, setModifier);
                // The summary column starts from U_2.a(1.1F) and the actions column from
                // U_2.a(1.0F), each combined with fillMaxHeight.
                A0.p_2 weightModifier = U_2.a(1.1F);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                A0.p_2 summaryColumnModifier = weightModifier.d(fillMaxHeight);
                // spacing is kept for the spacer above the counter row, so both gaps follow
                // config.sectionGap.
                float spacing = config.sectionGap;
                Z.g_2 columnArrangement = j_2.g(spacing);
                A0.e_2 startAlignment = A0.b_2.V;
                x_2 columnPolicy = v.a(columnArrangement, startAlignment, composer, 0);
                int columnHash = composer.P;
                f0_2 columnLocals = composer.m();
                A0.p_2 columnModifier = A0.a_2.d(summaryColumnModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                o0.d_2.R(columnLocals, composer, setLocals);
                if (composer.O || !x4.i_2.a(composer.G(), columnHash)) {
                    ComposeUtils.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                o0.d_2.R(columnModifier, composer, setModifier);
                GuestEntranceUi.showGuestDetail(summary, composer, 8);
                // The arrivals group opened by this Q is ended by p(false) whether or not arrivals
                // is empty, while the inner column's p(true) runs only in the non-empty case.
                composer.Q(1741526651);
                List arrivals = summary.arrivals;
                if (!arrivals.isEmpty()) {
                    x_2 arrivalsPolicy = v.a(j_2.c, startAlignment, composer, 0);
                    int arrivalsHash = composer.P;
                    f0_2 arrivalsLocals = composer.m();
                    A0.p_2 arrivalsModifier = A0.a_2.d(modifierCompanion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.R(arrivalsPolicy, composer, setMeasurePolicy);
                    o0.d_2.R(arrivalsLocals, composer, setLocals);
                    if (composer.O || !x4.i_2.a(composer.G(), arrivalsHash)) {
                        ComposeUtils.setCompositeKeyHash(arrivalsHash, composer, arrivalsHash, setHash);
                    }
                    o0.d_2.R(arrivalsModifier, composer, setModifier);
                    ButtonsKt.UppercaseCaption(StringResources.stringResource(R.string.guest_info_arrival_section_title, composer), null, 0L, composer, 0, 6);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
                    GuestEntranceUi.showBarChart(arrivals, composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                A0.p_2 categoriesWeight = y_2.b(modifierCompanion, 1.0F);
                x_2 categoriesPolicy = v.a(j_2.c, startAlignment, composer, 0);
                int categoriesHash = composer.P;
                f0_2 categoriesLocals = composer.m();
                A0.p_2 categoriesModifier = A0.a_2.d(categoriesWeight, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.R(categoriesPolicy, composer, setMeasurePolicy);
                o0.d_2.R(categoriesLocals, composer, setLocals);
                if (composer.O || !x4.i_2.a(composer.G(), categoriesHash)) {
                    ComposeUtils.setCompositeKeyHash(categoriesHash, composer, categoriesHash, setHash);
                }
                o0.d_2.R(categoriesModifier, composer, setModifier);
                ButtonsKt.UppercaseCaption(StringResources.stringResource(R.string.guest_info_category_section_title, composer), null, 0L, composer, 0, 6);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
                Z.g_2 listArrangement = j_2.g(2);
                composer.Q(-1395725970);
                // The LazyListContent is rebuilt and stored with a0 only when h(summary) or
                // g(showHint) returns true, or when G() returns the l_2.a marker; otherwise the
                // object from G() is reused as it is. For example, a first pass where G() gives
                // l_2.a always builds one.
                boolean summaryChanged = composer.h(summary);
                boolean showHint = this.showHint;
                boolean changed = summaryChanged | composer.g(showHint);
                Object listContent = composer.G();
                // The same marker is tested again for the error action's StateUpdater below.
                P_2 empty = l_2.a;
                if (changed || listContent == empty) {
                    listContent = new LazyListContent(summary, showHint);
                    composer.a0(listContent);
                }
                w4.c_2 listContentLambda = (w4.c_2) listContent;
                composer.p(false);
                LazyListHost.lazyColumn(null, null, null, false, listArrangement, null, null, false, listContentLambda, composer, 24576, 239);
                // These two p(true) calls follow the U calls of the categories column and the
                // summary column, in reverse order of opening.
                composer.p(true);
                composer.p(true);
                // The actions column adds system bar inset padding to U_2.a(1.0F) and
                // fillMaxHeight, and spaces its entries by 14.
                A0.p_2 actionsColumnModifier = SystemBarsInsets.windowInsetsPadding(U_2.a(1.0F).d(fillMaxHeight), SystemBarsInsets.systemBars(composer));
                x_2 actionsPolicy = v.a(j_2.g(14), startAlignment, composer, 6);
                int actionsHash = composer.P;
                f0_2 actionsLocals = composer.m();
                A0.p_2 actionsModifier = A0.a_2.d(actionsColumnModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.R(actionsPolicy, composer, setMeasurePolicy);
                o0.d_2.R(actionsLocals, composer, setLocals);
                if (composer.O || !x4.i_2.a(composer.G(), actionsHash)) {
                    ComposeUtils.setCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
                }
                o0.d_2.R(actionsModifier, composer, setModifier);
                // The scan badge and contact entries are always shown, each with no color, flags 0
                // and extra 8.
                GuestEntranceUi.showLabeledValue(StringResources.stringResource(R.string.guest_info_scan_badge, composer), StringResources.stringResource(R.string.guest_info_scan_badge_description, composer), this.onPrimaryClick, null, composer, 0, 8);
                GuestEntranceUi.showLabeledValue(StringResources.stringResource(R.string.guest_info_contact_organizer, composer), StringResources.stringResource(R.string.guest_info_contact_organizer_description, composer), this.onSecondaryClick, null, composer, 0, 8);
                composer.Q(1741664268);
                w4.a_2 onActionClick = this.onActionClick;
                // The latest-activity entry exists only while onActionClick is non-null and is
                // tinted with Colors.warning; its group's p(false) runs either way.
                if (onActionClick != null) {
                    String strStringResource = StringResources.stringResource(R.string.guest_info_latest_activity, composer);
                    String strStringResource2 = StringResources.stringResource(R.string.guest_info_empty_activity, composer);
                    long j4 = Colors.warning;
                    GuestEntranceUi.showLabeledValue(strStringResource, strStringResource2, onActionClick, new u_2(j4), composer, 0, 0);
                }
                composer.p(false);
                composer.Q(1741680222);
                // The error entry is shown for any non-null errorState value, with warning color
                // and flags 384.
                if (((String) this.errorState.getValue()) != null) {
                    String strStringResource3 = StringResources.stringResource(R.string.guest_info_error_title, composer);
                    String strStringResource4 = StringResources.stringResource(R.string.guest_info_error_message, composer);
                    composer.Q(1741687727);
                    Object objG = composer.G();
                    // Unlike the list content, nothing is compared here: a new StateUpdater is
                    // made only when G() returns l_2.a, and otherwise the stored one is reused.
                    if (objG == empty) {
                        objG = new StateUpdater(this.flagState, 6);
                        composer.a0(objG);
                    }
                    w4.a_2 errorAction = (w4.a_2) objG;
                    composer.p(false);
                    long j5 = Colors.warning;
                    GuestEntranceUi.showLabeledValue(strStringResource3, strStringResource4, errorAction, new u_2(j5), composer, 384, 0);
                }
                composer.p(false);
                composer.Q(1741694327);
                // showHint is the local read before the list was built, the same value that
                // LazyListContent received.
                if (showHint) {
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
                    // Counters for pending, stalled and conflicting entries
                    T_2 statsPolicy = S_2.a(j_2.g(10), topAlignment, composer, 6);
                    int statsHash = composer.P;
                    f0_2 statsLocals = composer.m();
                    A0.p_2 statsModifier = A0.a_2.d(modifierCompanion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.R(statsPolicy, composer, setMeasurePolicy);
                    o0.d_2.R(statsLocals, composer, setLocals);
                    if (composer.O || !x4.i_2.a(composer.G(), statsHash)) {
                        ComposeUtils.setCompositeKeyHash(statsHash, composer, statsHash, setHash);
                    }
                    o0.d_2.R(statsModifier, composer, setModifier);
                    String strStringResource5 = StringResources.stringResource(R.string.guest_info_pending_label, composer);
                    int pendingSync = summary.pendingSync;
                    String string = String.valueOf(pendingSync);
                    composer.Q(-1395553047);
                    // Each counter is tinted only when above zero: pending uses Colors.accent,
                    // stalled and conflicts use Colors.warning, and a zero uses field o of
                    // composer.k(A_2.a). For example, pending 0 and stalled 2 leave pending plain
                    // and stalled in warning.
                    long j6 = pendingSync > 0 ? Colors.accent : ((l0.y_2) composer.k(A_2.a)).o;
                    composer.p(false);
                    ButtonsKt.LabeledValue(strStringResource5, string, U_2.a(1.0F), j6, composer, 0);
                    String strStringResource6 = StringResources.stringResource(R.string.guest_info_stalled_label, composer);
                    int stalled = summary.stalled;
                    String string2 = String.valueOf(stalled);
                    composer.Q(-1395535641);
                    long j7 = stalled > 0 ? Colors.warning : ((l0.y_2) composer.k(A_2.a)).o;
                    composer.p(false);
                    ButtonsKt.LabeledValue(strStringResource6, string2, U_2.a(1.0F), j7, composer, 0);
                    String strStringResource7 = StringResources.stringResource(R.string.guest_info_conflicts_label, composer);
                    int conflicts = summary.conflicts;
                    String string3 = String.valueOf(conflicts);
                    composer.Q(-1395523351);
                    long j8 = conflicts > 0 ? Colors.warning : ((l0.y_2) composer.k(A_2.a)).o;
                    composer.p(false);
                    ButtonsKt.LabeledValue(strStringResource7, string3, U_2.a(1.0F), j8, composer, 0);
                    // Ends the counter row only, inside the showHint branch.
                    composer.p(true);
                }
                // This p(false) ends the showHint group opened by Q(1741694327) in both cases; the
                // two p(true) calls after it follow the U calls of the actions column and the row.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
        }
        return z_2.a;
    }
}
