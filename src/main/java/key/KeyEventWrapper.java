/*
 * Holds a native Android KeyEvent with value semantics: equality compares the two events through
 * x4.i_2.a, and the hash is the event's own hashCode, so a null event makes hashCode throw.
 */
package key;

import android.view.KeyEvent;

import x4.i_2;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyEventWrapper) {
            KeyEvent otherEvent = ((KeyEventWrapper) other).event;
            return i_2.a(this.event, otherEvent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ')';
    }
}
