package actions;

import app.camera.permission.CheckinViewModel;

import j4.z_2;

/**
 * The result panel's search button: the result closes and the manual entry opens in its place.
 */
public final class ScreenAction implements w4.a_2 {
    public final CheckinViewModel viewModel;
    public final int kind;
    public final o0.V_2 manualEntry;

    public ScreenAction(CheckinViewModel viewModel, int kind, o0.V_2 manualEntry) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.manualEntry = manualEntry;
    }

    @Override
    public final Object a() {
        this.viewModel.dismiss();
        this.manualEntry.setValue(Boolean.TRUE);
        return z_2.a;
    }
}
