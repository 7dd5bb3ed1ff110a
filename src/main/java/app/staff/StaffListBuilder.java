/*
 * Builds the contents of the staff LazyColumn: it reads the current staff list from the items
 * state and registers one item per entry, each drawn by StaffItemContent. The selected and
 * onSelect states are only passed through to the rows, whose click action writes the chosen staff
 * and an empty message into them.
 */
package app.staff;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.checkin.ui.LambdaFunction;
import app.forms.ItemDetails;
import app.graphics.KeyedLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StaffListBuilder implements Function1 {
    public final MutableState items;
    public final StaffViewModel viewModel;
    public final MutableState selected;
    public final MutableState onSelect;

    public StaffListBuilder(MutableState items, StaffViewModel viewModel, MutableState selected, MutableState onSelect) {
        this.items = items;
        this.viewModel = viewModel;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The list is read on each call, so every rebuild sees the current value; an empty list
        // registers zero items.
        List items = (List)this.items.getValue();
        LambdaFunction keySelector = new LambdaFunction(26);
        int size = items.size();
        // The keys, the content types and the row content are all derived from this same list
        // snapshot.
        KeyedLambda key = new KeyedLambda(keySelector, 13, items);
        ItemDetails contentType = new ItemDetails(3, items);
        StaffItemContent itemContent = new StaffItemContent(items, this.viewModel, selected, onSelect);
        LazyColumn.items(size, key, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
