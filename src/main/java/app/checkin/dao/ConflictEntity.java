/*
 * Holds one conflicts row as an immutable value: a check-in's client id, event and guest, plus the
 * staff name, device label and check-in time of the winning side. Only clientCheckinId, eventId
 * and guestId are passed to x4.i_2.f; the winning fields and acknowledgedAt may be null. equals
 * and hashCode both cover all eight fields.
 */
package app.checkin.dao;

/**
 * A check-in conflict together with the winning side's details.
 */
public final class ConflictEntity {

    public final String clientCheckinId;
    public final String eventId;
    public final String guestId;
    public final String winningStaffName;
    public final String winningDeviceLabel;
    /**
     * Nullable, unlike detectedAt, so a conflict can be stored without the winning check-in time.
     */
    public final Long winningCheckedInAt;
    public final long detectedAt;
    /**
     * A null value means the conflict is unacknowledged; ConflictDao.getUnacknowledged returns
     * only such rows, newest detectedAt first.
     */
    public final Long acknowledgedAt;

    public ConflictEntity(
            String clientCheckinId,
            String eventId,
            String guestId,
            String winningStaffName,
            String winningDeviceLabel,
            Long winningCheckedInAt,
            long detectedAt,
            Long acknowledgedAt
    ) {
        x4.i_2.f(clientCheckinId, "clientCheckinId");
        x4.i_2.f(eventId, "eventId");
        x4.i_2.f(guestId, "guestId");
        this.clientCheckinId = clientCheckinId;
        this.eventId = eventId;
        this.guestId = guestId;
        this.winningStaffName = winningStaffName;
        this.winningDeviceLabel = winningDeviceLabel;
        this.winningCheckedInAt = winningCheckedInAt;
        this.detectedAt = detectedAt;
        this.acknowledgedAt = acknowledgedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order; detectedAt uses != and the others go through
        // x4.i_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConflictEntity)) {
            return false;
        }
        ConflictEntity that = (ConflictEntity) other;
        if (!x4.i_2.a(clientCheckinId, that.clientCheckinId)) {
            return false;
        }
        if (!x4.i_2.a(eventId, that.eventId)) {
            return false;
        }
        if (!x4.i_2.a(guestId, that.guestId)) {
            return false;
        }
        if (!x4.i_2.a(winningStaffName, that.winningStaffName)) {
            return false;
        }
        if (!x4.i_2.a(winningDeviceLabel, that.winningDeviceLabel)) {
            return false;
        }
        if (!x4.i_2.a(winningCheckedInAt, that.winningCheckedInAt)) {
            return false;
        }
        if (detectedAt != that.detectedAt) {
            return false;
        }
        if (!x4.i_2.a(acknowledgedAt, that.acknowledgedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold as CheckInEntity over all eight fields; clientCheckinId is
        // dereferenced directly, and nullable fields add 0 when null.
        int hash = f0.K_2.b(f0.K_2.b(clientCheckinId.hashCode() * 31, 31, eventId), 31, guestId);
        hash = (hash + (winningStaffName == null ? 0 : winningStaffName.hashCode())) * 31;
        hash = (hash + (winningDeviceLabel == null ? 0 : winningDeviceLabel.hashCode())) * 31;
        hash = E2.f.c((hash + (winningCheckedInAt == null ? 0 : winningCheckedInAt.hashCode())) * 31, 31,
                detectedAt);
        return hash + (acknowledgedAt != null ? acknowledgedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain concatenation prints a null field as the text null.
        return "ConflictEntity(clientCheckinId=" + clientCheckinId + ", eventId=" + eventId + ", guestId=" + guestId
                + ", winningStaffName=" + winningStaffName
                + ", winningDeviceLabel=" + winningDeviceLabel + ", winningCheckedInAt=" + winningCheckedInAt
                + ", detectedAt=" + detectedAt
                + ", acknowledgedAt=" + acknowledgedAt + ")";
    }
}
