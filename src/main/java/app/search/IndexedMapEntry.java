/*
 * Map entry view over an EventDao. When the owner has a backing map, the entry delegates to it.
 * Without one, the entry reads and writes the owner's parallel key and value arrays through a
 * cached slot index. The key is fixed at construction, and the index is re-resolved by
 * refreshIndex before any array access, since the owner's slots can change.
 */
package app.search;

import app.ui.Keys;

import java.util.Map;

public final class IndexedMapEntry extends SeedReady {
    public final EventDao owner;
    public final Object key;
    public int index;

    public IndexedMapEntry(EventDao owner, int index) {
        this.owner = owner;
        Object marker = EventDao.MARKER;
        this.key = owner.keys()[index];
        this.index = index;
    }

    // re-resolves the cached slot when the owner has been modified
    public final void refreshIndex() {
        int index = this.index;
        Object keyToCheck = this.key;
        EventDao owner = this.owner;
        // The cache is stale when it is -1, past size, or when the slot now holds a key that
        // doesn't match; indexOf then supplies the slot, and getValue and setValue treat -1 as
        // absent.
        if (index == -1 || index >= owner.size() || !Keys.matches(keyToCheck, owner.keys()[this.index])) {
            Object marker = EventDao.MARKER;
            this.index = owner.indexOf(keyToCheck);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        EventDao owner = this.owner;
        Map map = owner.backingMap();
        if (map != null) {
            return map.get(this.key);
        }
        refreshIndex();
        int index = this.index;
        if (index == -1) {
            return null;
        }
        return owner.values()[index];
    }

    @Override
    public final Object setValue(Object element) {
        EventDao owner = this.owner;
        Map map = owner.backingMap();
        Object key = this.key;
        if (map != null) {
            return map.put(key, element);
        }
        refreshIndex();
        int index = this.index;
        if (index == -1) {
            // A key no longer in the arrays is added again through owner.put, and null is returned
            // as the old value.
            owner.put(key, element);
            return null;
        }
        Object oldValue = owner.values()[index];
        owner.values()[this.index] = element;
        return oldValue;
    }
}
