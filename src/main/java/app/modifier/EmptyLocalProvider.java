/*
 * Provider with no entries: a() answers false for every key, and b() throws IllegalStateException
 * for any key it is asked for.
 */
package app.modifier;

import J3.b6;

public final class EmptyLocalProvider extends b6 {
    public static final EmptyLocalProvider EMPTY = new EmptyLocalProvider();

    @Override
    public final boolean a(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object b(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
