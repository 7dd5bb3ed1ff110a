/*
 * Click action for one staff row: it makes that StaffOption the selection and clears the message
 * text. Unless the view model is showing a PageRequest, it also puts the view model's state back
 * to IdleState.
 */
package app.staff;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.checkin.stats.StateFlowImpl;

public final class ResetStateAction implements Function0 {
	public final StaffOption staff;
	public final StaffViewModel viewModel;
	public final MutableState selectedState;
	public final MutableState messageState;

	public ResetStateAction(StaffOption staff, StaffViewModel viewModel, MutableState selectedState, MutableState messageState) {
		this.staff = staff;
		this.viewModel = viewModel;
		this.selectedState = selectedState;
		this.messageState = messageState;
	}

	@Override
	public final Object invoke() {
		this.selectedState.setValue(this.staff);
		this.messageState.setValue("");
		StateFlowImpl state = this.viewModel.state;
		// A PageRequest is left in place, so selecting a row does not replace the state that
		// ObserveResultAction reports as an error.
		if (!(state.getValue() instanceof PageRequest)) {
			state.updateState(null, IdleState.INSTANCE);
		}
		return Unit.INSTANCE;
	}
}
