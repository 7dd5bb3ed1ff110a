package app.actions;

import app.checkin.status.StatusTask;

/**
 * A download-list item's action under the name the check-in screen content gives it. Kind 5 starts
 * the item's download on the offline view model, kind 6 hands the item's event id to the callback:
 * StatusTask performs both under the same kinds.
 */
public final class ItemAction implements w4.a_2 {
    private final StatusTask task;

    public ItemAction(Object target, int kind, Object item) {
        this.task = new StatusTask(target, kind, item);
    }

    @Override
    public Object a() {
        return task.run();
    }
}
