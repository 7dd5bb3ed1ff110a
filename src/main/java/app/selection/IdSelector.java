package app.selection;

import app.data.Item;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an item to its id; a single shared instance is used.
 */
public final class IdSelector extends Lambda implements Function1<Item, String> {

    /**
     * The class has no fields, so this one instance can be shared by every caller.
     */
    public static final IdSelector INSTANCE = new IdSelector(1);

    public IdSelector(int arity) { super(arity); }

    @Override
    public final String invoke(Item item) {
        return item.id;
    }
}
