/*
 * Restart callback shared by two composables and chosen by kind: kind 0 redraws
 * ComposeScreens.ConfirmDialog and kind 1 redraws PermissionScreens.CheckinScreen. Each
 * constructor fixes kind and packs its arguments into the same generic fields. invoke casts them
 * back to the types that constructor stored, so what a field holds depends on kind.
 */
package app.staff;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import app.camera.permission.CheckinViewModel;
import app.camera.permission.PermissionScreens;
import app.ui.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StaffDialogContent implements Function2 {
	public final int kind;
	public final Object first;
	public final String tag;
	public final Object second;
	public final Object third;
	public final Function0 onDismiss;
	public final Object onConfirm;
	public final int flags;

	/**
	 * Kind 0: first holds the StaffOption, tag the text, second the ButtonIcons state and third
	 * the Function1, while onDismiss and onConfirm hold the two Function0 callbacks.
	 */
	public StaffDialogContent(StaffOption staffId, String confirmText, ButtonIcons confirmButtonTextLabel, Function1 dismissButtonTextLabel, Function0 dialogTextLabel, Function0 onDialogConfirm, int $$changed) {
		this.kind = 0;
		this.first = staffId;
		this.tag = confirmText;
		this.second = confirmButtonTextLabel;
		this.third = dismissButtonTextLabel;
		this.onDismiss = dialogTextLabel;
		this.onConfirm = onDialogConfirm;
		this.flags = $$changed;
	}

	/**
	 * Kind 1: tag holds text, and first, second and third hold the other three strings in order.
	 * onDismiss holds the callback and onConfirm holds the CheckinViewModel.
	 */
	public StaffDialogContent(String text, String confirmButtonText, String dismissButtonText, String dialogText, Function0 onConfirm, CheckinViewModel viewModel, int flags) {
		this.kind = 1;
		this.tag = text;
		this.first = confirmButtonText;
		this.second = dismissButtonText;
		this.third = dialogText;
		this.onDismiss = onConfirm;
		this.onConfirm = viewModel;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object p2) {
		switch (this.kind) {
			case 0: {
				ComposerImpl composer = (ComposerImpl)obj;
				((Integer)p2).intValue();
				// OR-ing 1 into flags sets the low bit, which marks the restarted call as forced
				// so it is not skipped.
				int currentCompositeKeyHash = ComposerKt.updateChangedFlags(this.flags | 1);
				ComposeScreens.ConfirmDialog(
					(StaffOption)this.first,
					this.tag,
					(ButtonIcons)this.second,
					(Function1)this.third,
					this.onDismiss,
					(Function0)this.onConfirm,
					composer,
					currentCompositeKeyHash
				);
				return Unit.INSTANCE;
			}
			default: {
				ComposerImpl composer = (ComposerImpl)obj;
				((Integer)p2).getClass();
				int currentCompositeKeyHash = ComposerKt.updateChangedFlags(this.flags | 1);
				String text = this.tag;
				String confirmButtonText2 = (String)this.third;
				Function0 dismissButtonText2 = this.onDismiss;
				CheckinViewModel eventHandler = (CheckinViewModel)this.onConfirm;
				// Arguments go back in the order the kind 1 constructor received them: tag, first,
				// second, third, then the callback and the view model.
				PermissionScreens.CheckinScreen(
					text, (String)this.first, (String)this.second, confirmButtonText2, (w4.a_2) dismissButtonText2, eventHandler, composer, currentCompositeKeyHash
				);
				return Unit.INSTANCE;
			}
		}
	}
}
