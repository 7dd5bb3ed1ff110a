/*
 * Zero-argument action whose behaviour is chosen by kind, with holder, target and source meaning
 * something different in each case. Kind 0 clears a staff selection, kind 1 deletes a stored crash
 * file, kind 2 submits a pairing code read from the clipboard, kind 3 starts an offline status
 * check, and kind 4 sets up and runs a camera permission check. Any other kind maps sync items to
 * their values and passes the result on. Each kind casts the fields to fixed types, so the
 * constructor arguments must match the kind.
 */
package app.staff;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import app.work.BackgroundTask;
import app.activity.ResultLauncher;
import app.camera.permission.CameraPermissionChecker;
import app.pairing.PairingViewModel;
import app.guest.CoroutineUtilsKt;
import scanner.CallbackDispatcher;
import app.format.StringFormatter;
import cover.DismissCoverAction;
import app.pairing2.StatusCheckCoroutine;
import app.pairing2.OfflineViewModel;

import checkin.sync.SyncGroup;
import checkin.sync.SyncItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.checkin.stats.StateFlowImpl;

public final class StaffTask implements w4.a_2 {
	public final int kind;
	public final Object holder;
	public final Object target;
	public final Object source;

	public StaffTask(Object holder, Object target, Object source, int kind) {
		this.kind = kind;
		this.holder = holder;
		this.target = target;
		this.source = source;
	}

	/**
	 * Java picks this constructor whenever the third argument's static type is MutableState. It
	 * stores the second argument in source rather than target, so the argument order differs from
	 * the other constructor.
	 */
	public StaffTask(Object holder, Object source, MutableState target, int kind) {
		this.kind = kind;
		this.holder = holder;
		this.source = source;
		this.target = target;
	}

	/** The same as invoke(): the callers hold this task as a w4.a_2. */
	@Override
	public final Object a() {
		return invoke();
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			// Kind 0: holder is a StaffViewModel, target is the selection state and source is the
			// message state.
			case 0: {
				((MutableState)this.target).setValue(null);
				((MutableState)this.source).setValue("");
				StateFlowImpl state = ((StaffViewModel)this.holder).state;
				// A PageRequest is kept, and any other state goes back to IdleState.
				if (!(state.getValue() instanceof PageRequest)) {
					state.updateState(null, IdleState.INSTANCE);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Context context = (Context)this.holder;
				Intrinsics.checkNotNullParameter(context, "context");
				try {
					// The external files directory is used, and internal storage is the fallback
					// when it returns null.
					File hoverModule = context.getExternalFilesDir(null);
					if (hoverModule == null) {
						hoverModule = context.getFilesDir();
					}
					// The boolean result of delete is ignored, so a file that does not exist is
					// not treated as an error.
					new File(hoverModule, "last-crash.txt").delete();
				} catch (Throwable th) {
					// Any exception is caught and wrapped without being rethrown, so the two state
					// updates below still run.
					ResultKt.createFailure(th);
				}
				((MutableState)this.target).setValue(null);
				((MutableState)this.source).setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
			case 2: {
				// Takes the clipboard text, keeps upper-cased letters and digits and uses at most 8 of them as the code
				AnnotatedString clipText = ((AndroidClipboardManager)(ClipboardManager)this.holder).getText();
				String s;
				if (clipText != null) {
					s = clipText.text;
				} else {
					s = null;
				}
				// Locale.ROOT keeps the upper-casing the same whatever the device locale is.
				String upperCase = (s == null ? "" : s).toUpperCase(Locale.ROOT);
				StringBuilder intent = StringFormatter.newBuilder(upperCase, "toUpperCase(...)");
				int length = upperCase.length();
				for (int index = 0; index < length; index++) {
					char ch = upperCase.charAt(index);
					if (Character.isLetterOrDigit(ch)) {
						intent.append(ch);
					}
				}
				String s2 = intent.toString();
				Intrinsics.checkNotNullExpressionValue(s2, "toString(...)");
				// Example: "ab-12 cd9x7z" becomes "AB12CD9X7Z", then take(8) gives "AB12CD9X".
				// isLetterOrDigit also accepts non-ASCII letters. A null or empty clipboard, or
				// one with no letters or digits, sets target to true and never calls submitCode.
				String code = StringsKt.take(s2, 8);
				if (code.length() == 0) {
					((MutableState)this.target).setValue(Boolean.TRUE);
				} else {
					((MutableState)this.target).setValue(Boolean.FALSE);
					((PairingViewModel)this.source).submitCode(code);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				MutableState showDialog = (MutableState)this.target;
				Function0 onDismiss = (Function0)this.source;
				// The confirm action is built from the dismiss callback and the dialog state with
				// kind 2, and it is handed to the status-check coroutine.
				DismissCoverAction onConfirm = new DismissCoverAction((w4.a_2)onDismiss, (o0.V_2)showDialog, 2);
				OfflineViewModel verifyViewModel = (OfflineViewModel)this.holder;
				StateFlowImpl busy = verifyViewModel.busy;
				// busy guards against re-entry: while it holds true, further calls do nothing. It
				// is set before the launch, so a second call made before the check finishes is
				// ignored.
				if (!(Boolean)busy.getValue()) {
					busy.updateState(null, Boolean.TRUE);
					// Any running download job is cancelled before the check starts.
					verifyViewModel.downloadJob.cancel(null);
					CoroutineUtilsKt.launchSafely(verifyViewModel, new CallbackDispatcher(7, verifyViewModel), new StatusCheckCoroutine(verifyViewModel, onConfirm, null));
				}
				return Unit.INSTANCE;
			}
			case 4: {
				ResultLauncher pendingLaunchResultForContract = (ResultLauncher)this.source;
				BackgroundTask event = new BackgroundTask(9, pendingLaunchResultForContract);
				CameraPermissionChecker this_apply = (CameraPermissionChecker)this.holder;
				this_apply.onResult = event;
				// onResult is replaced on every call. The check runs at most once per checker,
				// because requested latches to true.
				boolean shouldShowPermissionDialog = (Boolean)((MutableState)this.target).getValue();
				// When target holds false, nothing further happens beyond replacing onResult.
				if (shouldShowPermissionDialog) {
					if (!this_apply.requested) {
						this_apply.requested = true;
						this_apply.refreshPermission();
						return Unit.INSTANCE;
					}
					return Unit.INSTANCE;
				}
				return Unit.INSTANCE;
			}
			default: {
				ArrayList biometricRepository = (ArrayList)this.source;
				// collectionSizeOrDefault returns the list's size here, so the result list is
				// allocated once with the right capacity.
				int count = CollectionsKt.collectionSizeOrDefault(biometricRepository, 10);
				ArrayList arrayList = new ArrayList<>(count);
				// Iteration order is kept, each SyncItem contributing its value, and an empty
				// source still passes an empty list to the holder function.
				for (SyncItem item : (ArrayList<SyncItem>)biometricRepository) {
					arrayList.add(item.value);
				}
				((Function2)this.holder).invoke((SyncGroup)this.target, arrayList);
				return Unit.INSTANCE;
			}
		}
	}
}
