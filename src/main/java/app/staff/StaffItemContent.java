/*
 * Draws one row of the staff LazyColumn: it takes the StaffOption at the given index from the
 * captured list and shows it with ComposeScreens.LogEntryRow. The row's click callback is a
 * remembered ResetStateAction. StaffListBuilder creates one instance per list build, and that
 * instance serves every index.
 */
package app.staff;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ui.ComposeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StaffItemContent extends Lambda implements Function4 {
    public final List items;
    public final StaffViewModel viewModel;
    public final MutableState selected;
    public final MutableState message;

    public StaffItemContent(List items, StaffViewModel viewModel, MutableState selected, MutableState message) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.selected = selected;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object object1, Object object2, Object object3) {
        LazyItemScope items = (LazyItemScope)obj;
        int index = ((Number)object1).intValue();
        ComposerImpl composer = (ComposerImpl)object2;
        int i2 = ((Number)object3).intValue();
        // Where the caller has not already described a parameter, the composer is asked whether
        // that parameter changed, and the matching changed or unchanged bit is set. The scope uses
        // the low bits and the index uses the next group of bits.
        if ((i2 & 6) == 0) {
            i2 |= (composer.changed(items) ? 4 : 2);
        }

        if ((i2 & 0x30) == 0) {
            i2 |= (composer.changed(index) ? 32 : 16);
        }

        // The row is skipped only when both parameters are reported unchanged and the composer is
        // in skipping mode.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final StaffOption staff = (StaffOption)this.items.get(index);
            composer.startReplaceGroup(-844042520);
            composer.startReplaceGroup(1219701911);
            boolean loadStaff = composer.changed(staff);
            loadStaff |= composer.changedInstance(this.viewModel);
            Object selectionStateManager5 = composer.rememberedValue();
            // The callback is rebuilt when the staff value or the view model instance changes, or
            // on first composition; otherwise the remembered one is reused.
            if (loadStaff || selectionStateManager5 == Composer.Empty) {
                final ResetStateAction resetStateAction = new ResetStateAction(staff, this.viewModel, this.selected, this.message);
                selectionStateManager5 = resetStateAction;
                composer.updateRememberedValue(selectionStateManager5);
            }

            composer.end(false);
            ComposeScreens.LogEntryRow(staff, (Function0)selectionStateManager5, composer, 0);
            composer.end(false);
        }

        return Unit.INSTANCE;
    }
}
