package app.checkin.guests;

import java.util.List;

/**
 * The content type of a lazy list's row, as items(list, key, contentType) asks for it by index: the list's
 * rows take no content type of their own, so every row's type is null (all rows alike).
 */
public final class ItemContentType implements w4.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return null;
    }
}
