/*
 * Captures every argument SelectionScreen.show needs, and when invoked with a composer calls show
 * again with those same captured values. The flags argument is derived from the stored changed
 * value, and the stored variant is not passed on.
 */
package app.selection;

import app.data.NavController;
import app.data.ScreenState;
import app.ui.SelectionScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2<o0.p_2, Integer, Unit> {
    public ContentLambda(NavController viewModel, ScreenState navStack, A0.p_2 config, A0.c_2 forceRefresh, Function1 onItemContainer, Function1 itemContent, Function1 onItemClick, Function1 onAddNew, Function1 onItemSelected, int changed, int variant) {
        super(2);
        this.viewModel = viewModel;
        this.navStack = navStack;
        this.config = config;
        this.forceRefresh = forceRefresh;
        this.onItemContainer = onItemContainer;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onAddNew = onAddNew;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.variant = variant;
    }

    public final NavController viewModel;
    public final ScreenState navStack;
    public final A0.p_2 config;
    public final A0.c_2 forceRefresh;
    public final Function1 onItemContainer;
    public final Function1 itemContent;
    public final Function1 onItemClick;
    public final Function1 onAddNew;
    public final Function1 onItemSelected;
    public final int changed;
    public final int variant;

    /**
     * The incoming Integer is not used; it is overwritten at once by the value derived from
     * changed.
     */
    public final Unit invoke(o0.p_2 composer, Integer i) {
        o0.p_2 ordinal = composer;
        // Sets the lowest bit of changed before passing it through o0.d_2.U; for example, changed
        // 6 becomes 7.
        i = o0.d_2.U(changed | 1);

        // Arguments go in the constructor's order, with the invoking composer placed before the
        // derived flags.
        SelectionScreen.show(viewModel, navStack, config, forceRefresh, onItemContainer, itemContent, onItemClick, onAddNew, onItemSelected,  ordinal , i);
        return Unit.INSTANCE;
    }
}
