/*
 * Coroutine body that reacts to the current value of a UI state holder: an error state goes to the
 * showError callback, and certain other states clear the message text. It reads uiState once per
 * run, so it acts on whatever value is there when it starts. invoke copies the action through
 * create and runs the body directly.
 */
package app.staff;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ObserveResultAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Function3 showError;
	public final MutableState uiState;
	public final MutableState message;

	public ObserveResultAction(Function3 showError, MutableState uiState, MutableState message, Continuation continuation) {
		super(2, continuation);
		this.showError = showError;
		this.uiState = uiState;
		this.message = message;
	}

	@Override
	public final Object invoke(Object obj, Object p2) {
		ObserveResultAction action = (ObserveResultAction)create((CoroutineScope)obj, (Continuation)p2);
		Unit unit = Unit.INSTANCE;
		action.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		final MutableState uiState = this.uiState;
		final MutableState message = this.message;
		return new ObserveResultAction(this.showError, uiState, message, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		ButtonIcons state = (ButtonIcons)this.uiState.getValue();
		// A PageRequest passes its first, second and third fields to showError in that order.
		if (state instanceof PageRequest) {
			PageRequest displayError = (PageRequest)state;
			String message = displayError.first;
			this.showError.invoke(message, displayError.second, displayError.third);
		}
		// ResolveSeed and NoDataEvent both reset message to the empty string, and any other state,
		// PageRequest included, leaves it alone.
		if (state instanceof ResolveSeed || state instanceof NoDataEvent) {
			this.message.setValue("");
		}
		return Unit.INSTANCE;
	}
}
