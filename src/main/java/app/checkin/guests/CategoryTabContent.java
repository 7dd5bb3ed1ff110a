package app.checkin.guests;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.ButtonsKt;
import app.ui.StringResources;

import java.util.List;

/**
 * A lazy list item of the guest categories: the chip of the category at the item's index, selected when it is
 * the view model's filter; a tap makes it the filter.
 */
public final class CategoryTabContent extends x4.j_2 implements w4.g_2 {
    public final List categories;
    public final CheckinViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public CategoryTabContent(List categories, CheckinViewModel viewModel, MutableState state, int kind) {
        super(4);
        this.categories = categories;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object $composer, Object $changed) {
        o0.p_2 composer = (o0.p_2) $composer;
        GuestCategory category = (GuestCategory) categories.get(((Number) index).intValue());
        GuestCategory filter = (GuestCategory) SnapshotStateKt.collectAsState(viewModel.getFilter(), composer).getValue();
        w4.a_2 onClick = () -> {
            viewModel.setFilter(category);
            return j4.z_2.a;
        };
        ButtonsKt.ChipButton(StringResources.stringResource(GuestsContent.CATEGORY_LABELS[category.ordinal()], composer), onClick,
                A0.m_2.a, category == filter, 0L, 0L, null, composer, 0, 0x30);
        return j4.z_2.a;
    }
}
