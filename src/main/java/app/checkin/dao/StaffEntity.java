/*
 * Immutable staff row: identity, event, display name, role and PIN hash, plus a nullable lock time
 * and a failed-attempt counter, with equality, hashing and toString over all seven fields.
 */
package app.checkin.dao;

public final class StaffEntity {

    public final String staffId;

    public final String eventId;

    public final String displayName;

    public final String role;

    public final String pinHash;

    /**
     * Nullable; unlike the five strings it is not passed to x4.i_2.f.
     */
    public final Long lockedUntil;

    public final int failedAttempts;

    /**
     * Short form for a fresh row: lockedUntil null and failedAttempts 0.
     */
    public StaffEntity(String staffId, String eventId, String displayName, String role, String pinHash) {
        this(staffId, eventId, displayName, role, pinHash, null, 0);
    }

    public StaffEntity(String staffId, String eventId, String displayName, String role, String pinHash, Long lockedUntil, int failedAttempts) {
        x4.i_2.f(staffId, "staffId");
        x4.i_2.f(eventId, "eventId");
        x4.i_2.f(displayName, "displayName");
        x4.i_2.f(role, "role");
        x4.i_2.f(pinHash, "pinHash");
        this.staffId = staffId;
        this.eventId = eventId;
        this.displayName = displayName;
        this.role = role;
        this.pinHash = pinHash;
        this.lockedUntil = lockedUntil;
        this.failedAttempts = failedAttempts;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; two instances
     * differing only in failedAttempts are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffEntity)) {
            return false;
        }
        StaffEntity staffEntity = (StaffEntity) other;
        String otherStaffId = staffEntity.staffId;
        if (!x4.i_2.a(this.staffId, otherStaffId)) {
            return false;
        }
        if (!x4.i_2.a(this.eventId, staffEntity.eventId)) {
            return false;
        }
        if (!x4.i_2.a(this.displayName, staffEntity.displayName)) {
            return false;
        }
        if (!x4.i_2.a(this.role, staffEntity.role)) {
            return false;
        }
        if (!x4.i_2.a(this.pinHash, staffEntity.pinHash)) {
            return false;
        }
        if (!x4.i_2.a(this.lockedUntil, staffEntity.lockedUntil)) {
            return false;
        }
        return this.failedAttempts == staffEntity.failedAttempts;
    }

    @Override
    public final int hashCode() {
        // Each of the five strings is folded in through f0.K_2.b with multiplier 31, starting from
        // staffId's hash times 31.
        int hash = f0.K_2.b(f0.K_2.b(f0.K_2.b(f0.K_2.b(this.staffId.hashCode() * 31, 31, this.eventId), 31, this.displayName), 31, this.role), 31, this.pinHash);
        Long lockedUntil = this.lockedUntil;
        // A null lockedUntil contributes 0, so null and 0L reach the same intermediate hash even
        // though equals tells them apart.
        int result = (hash + (lockedUntil == null ? 0 : lockedUntil.hashCode())) * 31;
        // failedAttempts is added last without a multiplier; raising it from 2 to 3 raises the
        // hash by exactly 1.
        return Integer.hashCode(this.failedAttempts) + result;
    }

    @Override
    public final String toString() {
        return f0.K_2.g(new StringBuilder("StaffEntity(staffId=").append(this.staffId).append(", eventId=").append(this.eventId)
                .append(", displayName=").append(this.displayName).append(", role=").append(this.role).append(", pinHash=").append(this.pinHash)
                .append(", lockedUntil=").append(this.lockedUntil).append(", failedAttempts="), this.failedAttempts, ")");
    }
}
