/*
 * Holds one check_ins row as an immutable value of nineteen fields; CheckInDao returns it from its
 * lookups and takes lists of it in insertAll. The short constructor sets deviceId, undoneAt,
 * undoReason and lastError to null and attemptCount to 0, then delegates to the full one. The full
 * constructor passes six reference fields to x4.i_2.f before assigning anything. equals and
 * hashCode both cover all nineteen fields, so two entities that differ only in attemptCount or
 * lastError are unequal.
 */
package app.checkin.dao;

/**
 * A locally stored check-in.
 */
public final class CheckInEntity {

    /**
     * Key for CheckInDao's lookup, undo, mark-synced and delete by client id; hashCode calls
     * hashCode on it directly, so it must not be null.
     */
    public final String clientCheckinId;
    public final String eventId;
    public final String guestId;
    /**
     * Grouping key for CheckInDao.findGuestIdsByEventAndParty.
     */
    public final String partyId;
    /**
     * arrivalsByBucket divides this value by bucketMs, so it must use the same time unit as the
     * bucketMs passed there.
     */
    public final long checkedInAt;
    public final String staffId;
    /**
     * Grouping key in staffActivity, where all null names are counted together.
     */
    public final String staffDisplayName;
    public final String deviceId;
    public final String deviceLabel;
    public final String method;
    public final String scanToken;
    /**
     * countPending counts rows whose value here is "pending".
     */
    public final String syncState;
    public final String serverId;
    public final Long serverSeq;
    public final boolean isRemote;
    /**
     * A null value marks an active check-in; the DAO's active queries filter on undoneAt IS NULL.
     */
    public final Long undoneAt;
    public final String undoReason;
    /**
     * Starts at 0 when the short constructor is used.
     */
    public final int attemptCount;
    public final String lastError;

    /**
     * The parameter order differs from the full constructor: deviceLabel follows staffDisplayName
     * directly because deviceId is missing here, so positional arguments must not be moved between
     * the two constructors.
     */
    public CheckInEntity(
            String clientCheckinId,
            String eventId,
            String guestId,
            String partyId,
            long checkedInAt,
            String staffId,
            String staffDisplayName,
            String deviceLabel,
            String method,
            String scanToken,
            String syncState,
            String serverId,
            Long serverSeq,
            boolean isRemote
    ) {
        this(clientCheckinId, eventId, guestId, partyId, checkedInAt,
                staffId, staffDisplayName, null, deviceLabel, method, scanToken,
                syncState, serverId, serverSeq, isRemote, null, null, 0, null);
    }

    public CheckInEntity(
            String clientCheckinId,
            String eventId,
            String guestId,
            String partyId,
            long checkedInAt,
            String staffId,
            String staffDisplayName,
            String deviceId,
            String deviceLabel,
            String method,
            String scanToken,
            String syncState,
            String serverId,
            Long serverSeq,
            boolean isRemote,
            Long undoneAt,
            String undoReason,
            int attemptCount,
            String lastError
    ) {
        // Only these six references are passed to x4.i_2.f; every other reference field may be
        // null, and hashCode counts a null as 0.
        x4.i_2.f(clientCheckinId, "clientCheckinId");
        x4.i_2.f(eventId, "eventId");
        x4.i_2.f(guestId, "guestId");
        x4.i_2.f(partyId, "partyId");
        x4.i_2.f(method, "method");
        x4.i_2.f(syncState, "syncState");
        this.clientCheckinId = clientCheckinId;
        this.eventId = eventId;
        this.guestId = guestId;
        this.partyId = partyId;
        this.checkedInAt = checkedInAt;
        this.staffId = staffId;
        this.staffDisplayName = staffDisplayName;
        this.deviceId = deviceId;
        this.deviceLabel = deviceLabel;
        this.method = method;
        this.scanToken = scanToken;
        this.syncState = syncState;
        this.serverId = serverId;
        this.serverSeq = serverSeq;
        this.isRemote = isRemote;
        this.undoneAt = undoneAt;
        this.undoReason = undoReason;
        this.attemptCount = attemptCount;
        this.lastError = lastError;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first mismatch; primitives use !=
        // and references go through x4.i_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInEntity)) {
            return false;
        }
        CheckInEntity that = (CheckInEntity) other;
        if (!x4.i_2.a(clientCheckinId, that.clientCheckinId)) {
            return false;
        }
        if (!x4.i_2.a(eventId, that.eventId)) {
            return false;
        }
        if (!x4.i_2.a(guestId, that.guestId)) {
            return false;
        }
        if (!x4.i_2.a(partyId, that.partyId)) {
            return false;
        }
        if (checkedInAt != that.checkedInAt) {
            return false;
        }
        if (!x4.i_2.a(staffId, that.staffId)) {
            return false;
        }
        if (!x4.i_2.a(staffDisplayName, that.staffDisplayName)) {
            return false;
        }
        if (!x4.i_2.a(deviceId, that.deviceId)) {
            return false;
        }
        if (!x4.i_2.a(deviceLabel, that.deviceLabel)) {
            return false;
        }
        if (!x4.i_2.a(method, that.method)) {
            return false;
        }
        if (!x4.i_2.a(scanToken, that.scanToken)) {
            return false;
        }
        if (!x4.i_2.a(syncState, that.syncState)) {
            return false;
        }
        if (!x4.i_2.a(serverId, that.serverId)) {
            return false;
        }
        if (!x4.i_2.a(serverSeq, that.serverSeq)) {
            return false;
        }
        if (isRemote != that.isRemote) {
            return false;
        }
        if (!x4.i_2.a(undoneAt, that.undoneAt)) {
            return false;
        }
        if (!x4.i_2.a(undoReason, that.undoReason)) {
            return false;
        }
        if (attemptCount != that.attemptCount) {
            return false;
        }
        if (!x4.i_2.a(lastError, that.lastError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over the same nineteen fields
        // that equals compares; each nullable field adds 0 when it is null.
        int hash = E2.f.c(f0.K_2.b(f0.K_2.b(f0.K_2.b(clientCheckinId.hashCode() * 31, 31, eventId), 31, guestId),
                31, partyId), 31, checkedInAt);
        hash = (hash + (staffId == null ? 0 : staffId.hashCode())) * 31;
        hash = (hash + (staffDisplayName == null ? 0 : staffDisplayName.hashCode())) * 31;
        hash = (hash + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        hash = f0.K_2.b((hash + (deviceLabel == null ? 0 : deviceLabel.hashCode())) * 31, 31, method);
        hash = f0.K_2.b((hash + (scanToken == null ? 0 : scanToken.hashCode())) * 31, 31, syncState);
        hash = (hash + (serverId == null ? 0 : serverId.hashCode())) * 31;
        hash = E2.f.d((hash + (serverSeq == null ? 0 : serverSeq.hashCode())) * 31, 31, isRemote);
        hash = (hash + (undoneAt == null ? 0 : undoneAt.hashCode())) * 31;
        hash = (hash + (undoReason == null ? 0 : undoReason.hashCode())) * 31;
        hash = E2.f.b(attemptCount, hash, 31);
        // lastError is added last with no further multiply, which ends the fold.
        return hash + (lastError != null ? lastError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nineteen fields in declaration order; E2.f.n gets the builder, lastError and
        // the closing parenthesis.
        return E2.f.n(new StringBuilder("CheckInEntity(clientCheckinId=").append(clientCheckinId)
                .append(", eventId=").append(eventId)
                .append(", guestId=").append(guestId).append(", partyId=").append(partyId)
                .append(", checkedInAt=").append(checkedInAt)
                .append(", staffId=").append(staffId).append(", staffDisplayName=").append(staffDisplayName)
                .append(", deviceId=").append(deviceId).append(", deviceLabel=").append(deviceLabel)
                .append(", method=").append(method).append(", scanToken=").append(scanToken)
                .append(", syncState=").append(syncState).append(", serverId=").append(serverId)
                .append(", serverSeq=").append(serverSeq).append(", isRemote=").append(isRemote)
                .append(", undoneAt=").append(undoneAt).append(", undoReason=").append(undoReason)
                .append(", attemptCount=").append(attemptCount).append(", lastError="), lastError, ")");
    }
}
