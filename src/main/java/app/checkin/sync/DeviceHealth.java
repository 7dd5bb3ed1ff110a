/*
 * Holds four nullable device readings: battery, free storage, queue depth and bundle version.
 * Equality compares those four fields. hashCode and toString also fold in a fixed app version,
 * which is not stored as a field.
 */
package app.checkin.sync;

import x4.i_2;

/** 设备健康状态。 */
public final class DeviceHealth {
    public final Integer batteryPercent;
    public final Long storageFreeMb;
    public final Integer queueDepth;
    public final Long bundleVersion;

    public DeviceHealth(Integer batteryPercent, Long storageFreeMb, Integer queueDepth, Long bundleVersion) {
        this.batteryPercent = batteryPercent;
        this.storageFreeMb = storageFreeMb;
        this.queueDepth = queueDepth;
        this.bundleVersion = bundleVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceHealth)) {
            return false;
        }
        DeviceHealth other = (DeviceHealth) o;
        // The fields are checked in the same order that hashCode folds them in, and the method
        // returns false at the first pair that i_2.a rejects.
        if (!i_2.a(batteryPercent, other.batteryPercent)) {
            return false;
        }
        if (!i_2.a(storageFreeMb, other.storageFreeMb)) {
            return false;
        }
        if (!i_2.a(queueDepth, other.queueDepth)) {
            return false;
        }
        if (!i_2.a(bundleVersion, other.bundleVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. With all four null, each step stays 0 and the result is 0 * 31 +
        // 46676284 = 46676284.
        int result = (batteryPercent == null ? 0 : batteryPercent.hashCode()) * 31;
        result = (result + (storageFreeMb == null ? 0 : storageFreeMb.hashCode())) * 31;
        result = (result + (queueDepth == null ? 0 : queueDepth.hashCode())) * 31;
        // appVersion 固定为 "1.6.1"，46676284 为其 hashCode
        return (result + (bundleVersion != null ? bundleVersion.hashCode() : 0)) * 31 + 46676284;
    }

    @Override
    public final String toString() {
        // appVersion is printed as a literal, so every instance shows the same value.
        return "DeviceHealth(batteryPercent=" + batteryPercent + ", storageFreeMb=" + storageFreeMb + ", queueDepth="
                + queueDepth + ", bundleVersion=" + bundleVersion + ", appVersion=1.6.1)";
    }
}
