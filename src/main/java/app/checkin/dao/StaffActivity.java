/*
 * Immutable pair of a staff display name and an int count, with value equality and hashing over
 * both. The name may be null, because the constructor does not check it and hashCode counts null
 * as 0.
 */
package app.checkin.dao;

import x4.i_2;

public final class StaffActivity {
    public final int count;
    public final String staffDisplayName;

    public StaffActivity(String staffDisplayName, int count) {
        this.staffDisplayName = staffDisplayName;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffActivity)) {
            return false;
        }
        StaffActivity staffActivity = (StaffActivity) obj;
        if (!i_2.a(this.staffDisplayName, staffActivity.staffDisplayName)) {
            return false;
        }
        return this.count == staffActivity.count;
    }

    public final int hashCode() {
        String name = this.staffDisplayName;
        // Example: a null name with count 4 hashes to 0 * 31 + 4 = 4.
        return Integer.hashCode(this.count) + ((name == null ? 0 : name.hashCode()) * 31);
    }

    public final String toString() {
        return "StaffActivity(staffDisplayName=" + this.staffDisplayName + ", count=" + this.count + ")";
    }
}
