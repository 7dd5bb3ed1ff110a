package app.forms;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type of one index: the lists give their items no content type, so it is
 * null for every index of the list.
 */
public final class ItemDetails implements Function1 {
    /** Which list's content type this is; every kind answers the same way. */
    public final int kind;
    public final List items;

    public ItemDetails(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
