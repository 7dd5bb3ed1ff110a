package app.checkin.list;

import app.checkin.guests.CheckinViewModel;

/**
 * The guest list's "all tables" chip (kind 1): clears the table filter, so the guests of every table are shown.
 */
public final class ListAction implements w4.a_2 {
    public final CheckinViewModel viewModel;
    public final int kind;

    public ListAction(CheckinViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.setTableFilter(null);
        return j4.z_2.a;
    }
}
