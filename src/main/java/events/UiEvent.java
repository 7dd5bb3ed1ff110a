package events;

import selection.Selection;

/** A UI event carrying the selection it stands for (StatusTask kind 8). */
public final class UiEvent {
    public final Selection selection;

    public UiEvent(Selection selection) {
        this.selection = selection;
    }

    /** The event as it stands now. */
    public UiEvent currentValue() {
        return this;
    }
}
