/*
 * Immutable sync_queue row: a serialized payload with its type, owning event and creation time,
 * plus retry bookkeeping; equality and hashing cover all eight fields.
 */
package app.checkin.dao;

public final class SyncQueueEntity {

    public final long id;

    /**
     * Matched against the literal undo by SyncQueueDao.getLiveUndosByEventId.
     */
    public final String payloadType;

    public final String payloadJson;

    public final String eventId;

    public final long createdAt;

    public final int attemptCount;

    /**
     * Nullable; SyncQueueQuery stores null here when the column is NULL.
     */
    public final String lastError;

    /**
     * Read from an int column, where any nonzero value becomes true.
     */
    public final boolean isStalled;

    public SyncQueueEntity(long id, String payloadType, String payloadJson, String eventId, long createdAt, int attemptCount, String lastError, boolean isStalled) {
        x4.i_2.f(payloadType, "payloadType");
        x4.i_2.f(payloadJson, "payloadJson");
        x4.i_2.f(eventId, "eventId");
        this.id = id;
        this.payloadType = payloadType;
        this.payloadJson = payloadJson;
        this.eventId = eventId;
        this.createdAt = createdAt;
        this.attemptCount = attemptCount;
        this.lastError = lastError;
        this.isStalled = isStalled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncQueueEntity)) {
            return false;
        }
        // Checks the long id first, then the strings and remaining fields, stopping at the first
        // difference.
        SyncQueueEntity syncQueueEntity = (SyncQueueEntity) other;
        long otherId = syncQueueEntity.id;
        if (this.id != otherId) {
            return false;
        }
        if (!x4.i_2.a(this.payloadType, syncQueueEntity.payloadType)) {
            return false;
        }
        if (!x4.i_2.a(this.payloadJson, syncQueueEntity.payloadJson)) {
            return false;
        }
        if (!x4.i_2.a(this.eventId, syncQueueEntity.eventId)) {
            return false;
        }
        if (this.createdAt != syncQueueEntity.createdAt) {
            return false;
        }
        if (this.attemptCount != syncQueueEntity.attemptCount) {
            return false;
        }
        if (!x4.i_2.a(this.lastError, syncQueueEntity.lastError)) {
            return false;
        }
        return this.isStalled == syncQueueEntity.isStalled;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in the three strings with f0.K_2.b, then
        // createdAt with E2.f.c.
        int hash = E2.f.c(f0.K_2.b(f0.K_2.b(f0.K_2.b(Long.hashCode(this.id) * 31, 31, this.payloadType), 31, this.payloadJson), 31, this.eventId), 31, this.createdAt);
        int withAttempts = E2.f.b(this.attemptCount, hash, 31);
        String lastError = this.lastError;
        // A null lastError adds 0 before the multiply by 31.
        int result = (withAttempts + (lastError == null ? 0 : lastError.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a stalled row hashes 6 lower
        // than the same row unstalled.
        return Boolean.hashCode(this.isStalled) + result;
    }

    @Override
    public final String toString() {
        return "SyncQueueEntity(id=" + this.id + ", payloadType=" + this.payloadType + ", payloadJson=" + this.payloadJson + ", eventId=" + this.eventId
                + ", createdAt=" + this.createdAt + ", attemptCount=" + this.attemptCount + ", lastError=" + this.lastError + ", isStalled=" + this.isStalled + ")";
    }
}
