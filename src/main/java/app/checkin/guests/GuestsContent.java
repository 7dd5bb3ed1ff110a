/*
 * Builds the screen from three view-model flows collected as state (category filter, table filter,
 * table names) and from State values passed in by the caller. Category chips iterate
 * GuestCategory.ENTRIES and take their labels from CATEGORY_LABELS by ordinal. Table chips are
 * drawn only when tableNames is non-empty, led by a chip for no table. Each guest row gets a
 * callback that stores that guest in selectedGuest. Whether a row offers that callback depends on
 * isSupervisor, the guest's checkedIn flag and the shared checkingIn flag.
 */
package app.checkin.guests;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.theme.Dimens;
import app.ui.ButtonsKt;
import app.ui.ScannerScreensKt;
import app.ui.StringResources;
import app.util.ComposeOutlines;

import com.cyrebex.checkin.R;

import java.util.List;

/**
 * The guest list screen's content: the category filters, the table filters when the event has tables, the
 * loading and error lines, then one row per guest. A supervisor can check in a guest who is not in yet, which
 * selects the guest for the check-in dialog; other staff see a hint instead.
 */
public final class GuestsContent implements w4.f {
    /**
     * Indexed by GuestCategory ordinal, so its order must match the enum's: ALL, VIP, CHECKED_IN,
     * PENDING. A category added without a label here would throw ArrayIndexOutOfBoundsException
     * when its chip is drawn.
     */
    static final int[] CATEGORY_LABELS = {R.string.filter_all, R.string.vip_label, R.string.guests_checked_in,
            R.string.guests_not_checked_in};

    public final State loadingState;
    public final CheckinViewModel viewModel;
    public final State errorState;
    public final State queryState;
    public final Dimens dimens;
    public final State guestsState;
    public final boolean isSupervisor;
    public final State checkingInState;
    /**
     * Written by the check-in callback of whichever row was tapped last.
     */
    public final MutableState selectedGuest;

    public GuestsContent(State loadingState, CheckinViewModel viewModel, State errorState, State queryState, Dimens dimens,
            State guestsState, boolean isSupervisor, State checkingInState, MutableState selectedGuest) {
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.queryState = queryState;
        this.dimens = dimens;
        this.guestsState = guestsState;
        this.isSupervisor = isSupervisor;
        this.checkingInState = checkingInState;
        this.selectedGuest = selectedGuest;
    }

    @Override
    public final Object i(Object $this$ScreenScaffold, Object $composer, Object $changed) {
        o0.p_2 composer = (o0.p_2) $composer;
        // These flows are collected on every composition, so a setFilter or setTableFilter call
        // from a chip redraws the chips with the new selection marked.
        GuestCategory filter = (GuestCategory) SnapshotStateKt.collectAsState(viewModel.getFilter(), composer).getValue();
        String tableFilter = (String) SnapshotStateKt.collectAsState(viewModel.getTableFilter(), composer).getValue();
        List<String> tableNames = (List<String>) SnapshotStateKt.collectAsState(viewModel.getTableNames(), composer).getValue();
        ComposeOutlines.startLayout(Z.v.a(Z.j_2.g(dimens.sectionGap), A0.b_2.V, composer, 0), A0.m_2.a, composer);
        ComposeOutlines.startLayout(Z.S_2.a(Z.j_2.g(dimens.keypadGap), A0.b_2.T, composer, 48), A0.m_2.a, composer);
        for (GuestCategory category : GuestCategory.ENTRIES) {
            composer.M(-1830521317, 0, category, null);
            // Each lambda captures its own loop category, so tapping the VIP chip always calls
            // setFilter(VIP), whatever filter is current.
            w4.a_2 onClick = () -> {
                viewModel.setFilter(category);
                return j4.z_2.a;
            };
            ButtonsKt.ChipButton(StringResources.stringResource(CATEGORY_LABELS[category.ordinal()], composer), onClick, A0.m_2.a,
                    category == filter, 0L, 0L, null, composer, 0, 0x30);
            composer.p(false);
        }
        composer.p(true);
        composer.Q(1542018230);
        // An event without tables gives an empty list, and then no table row is drawn at all, not
        // even the all-tables chip.
        if (!tableNames.isEmpty()) {
            ComposeOutlines.startLayout(Z.S_2.a(Z.j_2.g(dimens.keypadGap), A0.b_2.T, composer, 48), A0.m_2.a, composer);
            // The all-tables chip passes null as its table and is selected only while tableFilter
            // is null. The named chips below compare with table.equals(tableFilter), which gives
            // false against null.
            tableChip(StringResources.stringResource(R.string.filter_all, composer), null, tableFilter == null, composer);
            for (String table : tableNames) {
                composer.M(-1830517466, 0, table, null);
                // The label and the filter value are the same name. Because selection uses equals,
                // two tables with one name would both show as selected.
                tableChip(table, table, table.equals(tableFilter), composer);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.p(false);
        composer.Q(1542030120);
        // The loading line and the error line are checked independently: both can show at once,
        // and neither hides the guest rows below.
        if ((Boolean) loadingState.getValue()) {
            l0.u0_2.b(StringResources.stringResource(R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((l0.v0_2) composer.k(l0.w0_2.a)).k, composer, 0, 0, 65534);
        }
        composer.p(false);
        composer.Q(1542034488);
        // A non-null error string is shown as it is, coloured from a value the composer provides.
        String error = (String) errorState.getValue();
        if (error != null) {
            l0.u0_2.b(error, null, ((l0.y_2) composer.k(l0.A_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l0.v0_2) composer.k(l0.w0_2.a)).k, composer, 0, 0, 65530);
        }
        composer.p(false);
        // Read once per composition and applied to every row, so while a check-in is running no
        // row offers a check-in.
        boolean checkingIn = (Boolean) checkingInState.getValue();
        for (GuestListItem guest : (List<GuestListItem>) guestsState.getValue()) {
            composer.M(-1830503101, 0, guest.id, null);
            kotlin.jvm.functions.Function0<kotlin.Unit> onCheckIn = () -> {
                selectedGuest.setValue(guest);
                return kotlin.Unit.INSTANCE;
            };
            // For a supervisor, a guest who is not in yet, and checkingIn false, the two flags are
            // (true, false), so check-in is offered. A non-supervisor gets (false, true) for the
            // same guest. A guest who is already checked in gives (false, false) for both.
            ScannerScreensKt.showResultItem(guest, isSupervisor && !guest.checkedIn && !checkingIn, !isSupervisor && !guest.checkedIn,
                    onCheckIn, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return j4.z_2.a;
    }

    /** A table filter chip: tapping it shows the guests of table, or of every table for null. */
    private void tableChip(String label, String table, boolean selected, o0.p_2 composer) {
        // The lambda captures table, so the all-tables chip's null clears the filter and a named
        // chip sets exactly that name.
        w4.a_2 onClick = () -> {
            viewModel.setTableFilter(table);
            return j4.z_2.a;
        };
        ButtonsKt.ChipButton(label, onClick, A0.m_2.a, selected, 0L, 0L, null, composer, 0, 0x30);
    }
}
