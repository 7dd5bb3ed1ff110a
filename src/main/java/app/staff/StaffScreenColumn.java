/*
 * Draws the detail view for a selected StaffOption by calling ComposeScreens.ConfirmDialog. It
 * reads the text held in selectedState and the ButtonIcons value held in stateA, and it supplies
 * three remembered callbacks. The first is a text change action for this staff member and view
 * model, and the second is a StateAction on selectedState. The third is a StaffTask of kind 0,
 * which clears the selection held in stateB and the text, and resets the view model state unless a
 * PageRequest is showing.
 */
package app.staff;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.format.StringFormatter;
import app.forms.TextChangeAction;
import app.screens.StateAction;
import app.ui.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StaffScreenColumn implements Function3 {
    public final StaffOption staff;
    public final StaffViewModel viewModel;
    public final MutableState selectedState;
    public final MutableState stateA;
    public final MutableState stateB;

    public StaffScreenColumn(StaffOption staff, StaffViewModel viewModel, MutableState selectedState, MutableState stateA, MutableState stateB) {
        this.staff = staff;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj, Object object1, Object object2) {
        ColumnScope ScrollableCenteredColumn = (ColumnScope)obj;
        ComposerImpl composer = (ComposerImpl)object1;
        int i = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(ScrollableCenteredColumn, "$this$ScrollableCenteredColumn");
        // The body is skipped only when the flags report nothing changed and the composer allows
        // skipping.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final MutableState selectedState = this.selectedState;
            final String firstFailure = (String)selectedState.getValue();
            final ButtonIcons state3 = (ButtonIcons)this.stateA.getValue();
            composer.startReplaceGroup(1117067571);
            final StaffViewModel viewModel = this.viewModel;
            boolean changed = composer.changedInstance(viewModel);
            final StaffOption staff = this.staff;
            changed |= composer.changed(staff);
            Object onTextChange = composer.rememberedValue();
            final Object empty = Composer.Empty;
            // The text change action is rebuilt when the view model instance or the staff value
            // changes, and it is built with kind 1.
            if (changed || onTextChange == empty) {
                onTextChange = new TextChangeAction(viewModel, staff, selectedState, 1);
                composer.updateRememberedValue(onTextChange);
            }

            final Function1 textChangeAction = (Function1)onTextChange;
            Object Look$lookupUiState = StringFormatter.restartGroup(1117079624, composer, false);
            // The result of restartGroup is treated as the remembered slot, so the StateAction is
            // created only when that slot is still Empty.
            if (Look$lookupUiState == empty) {
                Look$lookupUiState = new StateAction(selectedState, 5);
                composer.updateRememberedValue(Look$lookupUiState);
            }

            final Function0 stateAction = (Function0)Look$lookupUiState;
            composer.end(false);
            composer.startReplaceGroup(1117082360);
            boolean restart = composer.changedInstance(viewModel);
            Object observeViewModelState = composer.rememberedValue();
            // The reset task is keyed on the view model instance only.
            if (restart || observeViewModelState == empty) {
                // The Object casts select the four-Object constructor. In kind 0, stateB therefore
                // becomes target and is set to null, and selectedState becomes source and is set
                // to the empty string.
                observeViewModelState = new StaffTask((Object)viewModel, (Object)this.stateB, (Object)selectedState, 0);
                composer.updateRememberedValue(observeViewModelState);
            }

            final Function0 resetAction = (Function0)observeViewModelState;
            composer.end(false);
            ComposeScreens.ConfirmDialog(
                staff, firstFailure, state3, textChangeAction, stateAction, resetAction, composer, 0x6000
            );
        }
        return Unit.INSTANCE;
    }
}
