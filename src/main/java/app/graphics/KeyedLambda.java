package app.graphics;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key of one index: the key selector applied to the list's item at that index.
 */
public final class KeyedLambda implements Function1 {
    public final Function1 keySelector;
    /** Which list's key this is; every kind reads its list the same way. */
    public final int kind;
    public final List items;

    public KeyedLambda(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
