/*
 * Provider backed by one LocalEntry: a() matches a key only when it is the very same instance as
 * the entry's key, and b() returns the entry's value for that key.
 */
package app.modifier;

import J3.O5;
import J3.b6;

public final class KeyedLocalProvider extends b6 {
    public LocalEntry entry;

    @Override
    public final boolean a(ModifierLocalKey key) {
        return key == this.entry.getKey();
    }

    @Override
    public final Object b(ModifierLocalKey key) {
        if (key != this.entry.getKey()) {
            O5.b("Check failed.");
            throw null;
        }
        return this.entry.getValue();
    }
}
