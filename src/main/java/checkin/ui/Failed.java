/*
 * Error event whose reason string the check-in screen shows in the alert color above a refresh
 * chip; equality and hashing depend only on reason.
 */
package checkin.ui;

import app.checkin.ui.ComposeUtils;

import intrinsics.Intrinsics;

public final class Failed implements NoDataEvent {
    public final String reason;

    public Failed(String reason) {
        // A null reason throws here, so hashCode and the screen read reason without a null check.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        Failed that = (Failed) other;
        return Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concat(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
