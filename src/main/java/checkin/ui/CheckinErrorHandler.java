/*
 * Turns a Throwable from a check-in job into a new screen state and writes it to the view model's
 * state holder through updateState. The kind chosen at construction decides the result: kind 0,
 * which syncPending uses, always yields Blocked(-1, 0). Any other kind, which refresh and purge
 * use, yields Failed with the text from describeThrowable. A null Throwable throws in
 * checkNotNullParameter before the state changes.
 */
package checkin.ui;

import app.guest.CoroutineUtilsKt;
import app.checkin.stats.StateFlowImpl;

import core.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

public final class CheckinErrorHandler implements Function1 {
    public final int kind;
    public final CheckinViewModel viewModel;

    public CheckinErrorHandler(CheckinViewModel checkinViewModel, int kind) {
        this.kind = kind;
        this.viewModel = checkinViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Throwable th = (Throwable) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(th, "it");
                StateFlowImpl stateVar = viewModel.state;
                // A stalled count of 0 keeps the screen's stalled text hidden, and -1 reaches the
                // offline body text as its pending argument.
                Blocked blocked = new Blocked(-1, 0);
                stateVar.getClass();
                stateVar.updateState(null, blocked);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(th, "t");
                StateFlowImpl stateVar2 = viewModel.state;
                Failed failed = new Failed(CoroutineUtilsKt.describeThrowable(th));
                stateVar2.getClass();
                stateVar2.updateState(null, failed);
                return Unit.INSTANCE;
        }
    }
}
