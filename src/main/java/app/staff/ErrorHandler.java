/*
 * Turns a failure from a StaffViewModel job into a new value on that view model's state flow, and
 * kind chooses which value. The throwable is only null-checked and never read, so every failure of
 * a given kind leads to the same state.
 */
package app.staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.checkin.stats.StateFlowImpl;

public final class ErrorHandler implements Function1 {
	public final int kind;
	public final StaffViewModel viewModel;

	public ErrorHandler(StaffViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object p1) {
		int i = this.kind;
		Throwable t = (Throwable)p1;
		switch (i) {
			// Kind 0 builds a fresh ResolveSeed(5) on each call, while any other kind reuses the
			// StaffListState singleton.
			case 0: {
				Intrinsics.checkNotNullParameter(t, "it");
				final StaffViewModel viewModel = this.viewModel;
				final ResolveSeed lVar = new ResolveSeed(5);
				final StateFlowImpl d = viewModel.state;
				d.getClass();
				d.updateState(null, lVar);
				return Unit.INSTANCE;
			}
			default: {
				Intrinsics.checkNotNullParameter(t, "it");
				final StaffViewModel viewModel2 = this.viewModel;
				final StaffListState ensureNotLoading = StaffListState.INSTANCE;
				final StateFlowImpl uiState2 = viewModel2.state;
				uiState2.getClass();
				uiState2.updateState(null, ensureNotLoading);
				return Unit.INSTANCE;
			}
		}
	}
}
