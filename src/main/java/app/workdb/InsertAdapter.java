/*
 * Builds one INSERT statement per index from the table name in TABLES and the column list from
 * SeedReady. It binds an entity by flattening it with values and passing the array to bindValues.
 * UpdateAdapter reuses both helpers, so the order of each array from values must match the column
 * order SeedReady gives for that table. Every insert method goes through the base insert, which
 * acquires the statement, binds each entity and releases it.
 */
package app.workdb;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.checkin.dao.CheckInEntity;
import app.checkin.dao.ConflictEntity;
import app.checkin.dao.Event;
import app.checkin.dao.GuestEntity;
import app.checkin.dao.GuestStagingEntity;
import app.checkin.dao.PartyEntity;
import app.checkin.dao.StaffEntity;
import app.checkin.dao.SyncQueueEntity;
import app.checkin.dao.VenueTableEntity;

import dao.SeedReady;

import java.util.List;

/**
 * The insert adapters of all DAOs, picked by index: 7 to 10 are PageDao's page lists and 15 the staged
 * pages, which replace rows with the same key; 11 to 14 and 16 to 19 abort on an existing key, so an
 * upsert can fall back to its update. The flag argument does not change the statement.
 */
public class InsertAdapter extends EntityInsertionAdapter<Object> implements WorkDatabaseHelper {
    /**
     * Indexed by the adapter's index; slots 0 to 6 hold no table, so only 7 to 19 produce a query.
     * Some tables appear twice with different conflict clauses, e.g. guests at 7 replaces while
     * guests at 14 aborts.
     */
    static final String[] TABLES = {null, null, null, null, null, null, null, "guests", "parties", "staff", "venue_tables",
            "check_ins", "conflicts", "events", "guests", "guests_staging", "parties", "staff", "sync_queue", "venue_tables"};

    /**
     * Chosen at construction; picks both the table and the conflict clause in createQuery.
     */
    public final int index;

    public InsertAdapter(RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    public InsertAdapter(RoomDatabase database, int index, boolean flag) {
        this(database, index);
    }

    @Override
    protected String createQuery() {
        String table = TABLES[index];
        String[] columns = SeedReady.columns(table);
        // With columns a, b and c, index 14 yields INSERT OR ABORT INTO `guests` (`a`,`b`,`c`)
        // VALUES (?,?,?).
        StringBuilder sql = new StringBuilder(index <= 10 || index == 15 ? "INSERT OR REPLACE INTO `" : "INSERT OR ABORT INTO `")
                .append(table).append("` (`").append(String.join("`,`", columns)).append("`) VALUES (");
        // One placeholder per column, so the column count must equal the length of the array
        // values returns for the entity; for index 18 a nonzero id is still inserted as given.
        for (int i = 0; i < columns.length; i++) {
            // sync_queue's id is generated: the 0 of a new entity binds as NULL.
            sql.append(i == 0 ? (index == 18 ? "nullif(?, 0)" : "?") : ",?");
        }
        return sql.append(")").toString();
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // values picks the array by the entity's runtime class, not by index, so the entity must
        // belong to this adapter's table.
        bindValues(statement, values(entity), 1);
    }

    /**
     * insertAll, saveAll and e behave the same: the unchecked cast accepts a list of any element
     * type, and each element is bound and executed in turn.
     */
    public void insertAll(List entities) {
        insert((Iterable<Object>) entities);
    }

    public void saveAll(List entities) {
        insert((Iterable<Object>) entities);
    }

    public void e(List entities) {
        insert((Iterable<Object>) entities);
    }

    @Override
    public void f(Object entity) {
        insert(entity);
    }

    /** Binds the values from position first on: null as NULL, booleans as 0 or 1. */
    public static void bindValues(SupportSQLiteStatement statement, Object[] values, int first) {
        // Checks run in the order null, String, Boolean, Double; any other value is cast to Number
        // and bound as its long value, and a non-Number throws ClassCastException. E.g. {"a",
        // null, true} with first 1 gives bindString(1, "a"), bindNull(2), bindLong(3, 1).
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            int position = first + i;
            if (value == null) {
                statement.bindNull(position);
            } else if (value instanceof String) {
                statement.bindString(position, (String) value);
            } else if (value instanceof Boolean) {
                statement.bindLong(position, (Boolean) value ? 1L : 0L);
            } else if (value instanceof Double) {
                statement.bindDouble(position, (Double) value);
            } else {
                statement.bindLong(position, ((Number) value).longValue());
            }
        }
    }

    /** An entity's column values, in the column order of SeedReady.TABLES. */
    static Object[] values(Object entity) {
        // The first element is always the key, which UpdateAdapter binds once more into its WHERE
        // clause. Array lengths differ per type, e.g. Event gives 18 values and CheckInEntity 19.
        if (entity instanceof Event) {
            Event e = (Event) entity;
            return new Object[] {e.id, e.name, e.venue, e.venueAddress, e.startsAt, e.timezone, e.brandingPrimaryColor,
                    e.coverImageUrl, e.coverImagePath, e.noKidsAllowed, e.totalInvited, e.bundleVersion, e.lastAppliedSeq,
                    e.lastFullSyncAt, e.isReadyOffline, e.syncDisabled, e.realtimeDisabled, e.pollingOnly};
        } else if (entity instanceof PartyEntity) {
            PartyEntity p = (PartyEntity) entity;
            return new Object[] {p.id, p.eventId, p.label, p.labelNormalized, p.response, p.tableId, p.tableName, p.notes, p.side};
        } else if (entity instanceof GuestEntity) {
            GuestEntity g = (GuestEntity) entity;
            return new Object[] {g.id, g.eventId, g.partyId, g.fullName, g.nameNormalized, g.isPrimaryContact, g.category,
                    g.mealSelection, g.dietaryNotes};
        } else if (entity instanceof GuestStagingEntity) {
            GuestStagingEntity g = (GuestStagingEntity) entity;
            return new Object[] {g.id, g.eventId, g.partyId, g.partyLabel, g.fullName, g.isPrimaryContact, g.category,
                    g.response, g.tableId, g.tableName, g.mealSelection, g.dietaryNotes, g.partyNotes, g.side, g.page};
        } else if (entity instanceof CheckInEntity) {
            CheckInEntity c = (CheckInEntity) entity;
            return new Object[] {c.clientCheckinId, c.eventId, c.guestId, c.partyId, c.checkedInAt, c.staffId,
                    c.staffDisplayName, c.deviceId, c.deviceLabel, c.method, c.scanToken, c.syncState, c.serverId,
                    c.serverSeq, c.isRemote, c.undoneAt, c.undoReason, c.attemptCount, c.lastError};
        } else if (entity instanceof SyncQueueEntity) {
            SyncQueueEntity s = (SyncQueueEntity) entity;
            return new Object[] {s.id, s.payloadType, s.payloadJson, s.eventId, s.createdAt, s.attemptCount, s.lastError, s.isStalled};
        } else if (entity instanceof StaffEntity) {
            StaffEntity s = (StaffEntity) entity;
            return new Object[] {s.staffId, s.eventId, s.displayName, s.role, s.pinHash, s.lockedUntil, s.failedAttempts};
        } else if (entity instanceof VenueTableEntity) {
            VenueTableEntity v = (VenueTableEntity) entity;
            return new Object[] {v.id, v.eventId, v.name, v.capacity, v.elementType, v.shape, v.positionX, v.positionY,
                    v.width, v.height, v.rotation, v.color};
        }
        // Any entity not matched above is cast to ConflictEntity, so an unrelated type throws
        // ClassCastException here; a null entity passes the cast and throws NullPointerException
        // on the first field read.
        ConflictEntity c = (ConflictEntity) entity;
        return new Object[] {c.clientCheckinId, c.eventId, c.guestId, c.winningStaffName, c.winningDeviceLabel,
                c.winningCheckedInAt, c.detectedAt, c.acknowledgedAt};
    }
}
