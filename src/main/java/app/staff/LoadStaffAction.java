/*
 * Coroutine body that starts loading one staff member: each run launches two separate jobs on the
 * view model through CoroutineUtilsKt.launchSafely, a StaffLookupTask and a StaffStatusTask, both
 * for staffId. invoke builds a fresh copy with create and runs its body straight away, so nothing
 * here suspends; the launched jobs do the waiting.
 */
package app.staff;

import app.camera.permission.StatusLambda;
import app.guest.CoroutineUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadStaffAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public final StaffViewModel viewModel;
	public final String staffId;

	public LoadStaffAction(StaffViewModel viewModel, String staffId, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.staffId = staffId;
	}

	@Override
	public final Object invoke(Object obj, Object p2) {
		LoadStaffAction action = (LoadStaffAction)create((CoroutineScope)obj, (Continuation)p2);
		Unit unit = Unit.INSTANCE;
		action.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new LoadStaffAction(this.viewModel, this.staffId, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		StaffViewModel viewModel = this.viewModel;
		String staffId = this.staffId;
		StaffLookupTask lookupTask = new StaffLookupTask(viewModel, staffId, null);
		CoroutineUtilsKt.launchSafely(viewModel, new StatusLambda(10), lookupTask);
		// The status job is paired with ErrorHandler kind 1, which takes a Throwable and sets the
		// view model's state to StaffListState.
		CoroutineUtilsKt.launchSafely(viewModel, new ErrorHandler(viewModel, 1), new StaffStatusTask(viewModel, staffId, null));
		return Unit.INSTANCE;
	}
}
