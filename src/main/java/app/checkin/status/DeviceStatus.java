/*
 * Immutable value holding a battery percentage, a charging flag and free storage in megabytes,
 * where the percentage and storage may be null when they could not be read. equals and hashCode
 * both use all three fields, so two snapshots with the same readings are equal and hash alike.
 */
package app.checkin.status;

import app.checkin.ui.ComposeUtils;

import runtime.ContextGuard;

public final class DeviceStatus {
    public final Integer batteryPercent;
    public final boolean isCharging;
    public final Long storageFreeMb;

    public DeviceStatus(Integer batteryPercent, boolean isCharging, Long storageFreeMb) {
        this.batteryPercent = batteryPercent;
        this.isCharging = isCharging;
        this.storageFreeMb = storageFreeMb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceStatus)) return false;
        DeviceStatus o = (DeviceStatus) other;
        if (!ContextGuard.areEqual(this.batteryPercent, o.batteryPercent)) return false;
        if (this.isCharging != o.isCharging) return false;
        if (!ContextGuard.areEqual(this.storageFreeMb, o.storageFreeMb)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null percentage or null storage adds 0 to the hash instead of throwing.
        return ComposeUtils.combineHash((this.batteryPercent == null ? 0 : this.batteryPercent.hashCode()) * 31, 31, this.isCharging) + (this.storageFreeMb != null ? this.storageFreeMb.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Status(batteryPercent=" + this.batteryPercent + ", isCharging=" + this.isCharging + ", storageFreeMb=" + this.storageFreeMb + ")";
    }
}
