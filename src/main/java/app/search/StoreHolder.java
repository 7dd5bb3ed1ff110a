/*
 * Exposes the delegate's payload cast to Store, throwing ClassCastException if the payload is
 * another type.
 */
package app.search;

import access.AccessibilityDelegate;

public final class StoreHolder {
    public final Store store;

    public StoreHolder(AccessibilityDelegate delegate) {
        this.store = (Store) delegate.payload;
    }
}
