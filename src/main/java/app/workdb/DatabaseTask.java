/*
 * Runs one Room database operation per instance, chosen by the kind value passed to the
 * constructor, and returns its result from call() so it can be handed to an executor as a
 * Callable. The first and second fields hold that operation's inputs, and their roles change by
 * kind: query kinds keep the RoomSQLiteQuery and the DAO that owns the database, while write kinds
 * keep the DAO and the entity or list to store. Reads turn cursor rows into entities or a Boolean.
 * Writes run inside a beginTransaction, setTransactionSuccessful and endTransaction sequence and
 * return Unit.INSTANCE, except kind 12, which returns the new row id.
 */
package app.workdb;

import app.checkin.dao.BundleDao;
import app.checkin.dao.Event;
import app.checkin.dao.CheckInDao;
import app.checkin.dao.ConflictDao;
import app.checkin.dao.ConflictEntity;
import app.checkin.dao.EventTableDao;
import app.checkin.dao.GuestDaos;
import app.checkin.dao.GuestStagingDao;
import app.checkin.dao.PartyDao;
import app.checkin.dao.PartyEntity;
import app.checkin.dao.SyncQueueDao;
import app.checkin.dao.SyncQueueEntity;
import app.checkin.dao.VenueTableEntity;

import app.db.InsertHelper;

import app.search.DbUtil;

import K3.K0_2;
import K3.M0_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// Runs one database operation, selected by kind.
public final class DatabaseTask implements Callable {
    /**
     * Selects the branch of call() and finalize(); it never changes after construction, so the
     * casts of first and second in each branch rely on the caller pairing the right kind with the
     * right objects.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from the field roles used by some kinds; for example kind 1 expects a
     * CheckInDao as first and the list to insert as second.
     */
    public DatabaseTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Query tasks keep the query in first and its DAO in second.
    public DatabaseTask(Object dao, RoomSQLiteQuery statement, int kind) {
        // Kinds 0, 2, 9 and the default branch are built through this constructor, since their
        // branches read the query from first and the DAO from second.
        this.kind = kind;
        this.second = dao;
        this.first = statement;
    }

    /**
     * Each branch casts first and second for its own kind, so a mismatched kind fails with
     * ClassCastException before any database work.
     */
    @Override
    public final Object call() {
        switch (kind) {
            // Returns true only when the query yields at least one row and that row's first column
            // is non-zero; an empty result gives false. The query is not released here; finalize()
            // releases it for this kind.
            case 0: {
                ResolveSeed seed = (ResolveSeed) second;
                RoomSQLiteQuery statement = (RoomSQLiteQuery) first;
                Cursor cursor = DbUtil.query(seed.db, statement);
                try {
                    boolean result = false;
                    if (cursor.moveToFirst()) {
                        boolean deprecated = cursor.getInt(0) != 0;
                        return Boolean.valueOf(deprecated);
                    }
                    return Boolean.valueOf(result);
                } finally {
                    cursor.close();
                }
            }
            // Both db and db2 read dao.database, so the begin and end calls pair on the same
            // database; if insertAll throws, endTransaction runs without setTransactionSuccessful
            // and the whole list is rolled back.
            case 1: {
                CheckInDao dao = (CheckInDao) first;
                RoomDatabase db = dao.database;
                RoomDatabase db2 = dao.database;
                db.beginTransaction();
                try {
                    dao.checkInEntityAdapter.insertAll((List) second);
                    db2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db2.endTransaction();
                }
            }
            // Maps every row to a ConflictEntity; like kind 0, the query is left for finalize() to
            // release.
            case 2: {
                ConflictDao dao = (ConflictDao) second;
                RoomSQLiteQuery statement = (RoomSQLiteQuery) first;
                RoomDatabase db = dao.database;
                Cursor cursor = DbUtil.query(db, statement);
                try {
                    int idxCheckinId = K0_2.a(cursor, "clientCheckinId");
                    int idxEventId = K0_2.a(cursor, "eventId");
                    int idxGuestId = K0_2.a(cursor, "guestId");
                    int idxStaffName = K0_2.a(cursor, "winningStaffName");
                    int idxDevice = K0_2.a(cursor, "winningDeviceLabel");
                    int idxCheckedInAt = K0_2.a(cursor, "winningCheckedInAt");
                    int idxDetectedAt = K0_2.a(cursor, "detectedAt");
                    int idxAck = K0_2.a(cursor, "acknowledgedAt");
                    // Sized from getCount() so the list does not grow while rows are added.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String col0 = cursor.getString(idxCheckinId);
                        String col1 = cursor.getString(idxEventId);
                        String col2 = cursor.getString(idxGuestId);
                        // Staff name, device label, checked-in time and acknowledged time are
                        // nullable columns and become null instead of 0 or an empty value;
                        // clientCheckinId, eventId, guestId and detectedAt are read directly.
                        String col3 = cursor.isNull(idxStaffName) ? null : cursor.getString(idxStaffName);
                        String col4 = cursor.isNull(idxDevice) ? null : cursor.getString(idxDevice);
                        Long col5 = cursor.isNull(idxCheckedInAt) ? null : Long.valueOf(cursor.getLong(idxCheckedInAt));
                        long col6 = cursor.getLong(idxDetectedAt);
                        Long col7 = cursor.isNull(idxAck) ? null : Long.valueOf(cursor.getLong(idxAck));
                        result.add(new ConflictEntity(col0, col1, col2, col3, col4, col5, col6, col7));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Same all-or-nothing list insert as kind 1, applied to conflict rows through the
            // conflict adapter.
            case 3: {
                ConflictDao dao = (ConflictDao) first;
                RoomDatabase db = dao.database;
                RoomDatabase db2 = dao.database;
                db.beginTransaction();
                try {
                    dao.conflictEntityAdapter.insertAll((List) second);
                    db2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db2.endTransaction();
                }
            }
            // Insert-or-update for one Event inside a single transaction: a constraint violation
            // on insert is caught, so the transaction still commits after the fallback update.
            case 4: {
                BundleDao dao = (BundleDao) first;
                RoomDatabase db = dao.db;
                db.beginTransaction();
                try {
                    InsertHelper helper = dao.insertHelper;
                    Event entity = (Event) second;
                    // Only SQLiteConstraintException is caught; any other failure propagates,
                    // skips setTransactionSuccessful and rolls back.
                    try {
                        g2.i_2 adapter = (g2.i_2) helper.insertAdapter;
                        adapter.f(entity);
                    } catch (SQLiteConstraintException e) {
                        InsertHelper.logConstraintFailure(e);
                        // The fallback writes the same entity through the update adapter's
                        // statement with executeUpdateDelete, and the finally block hands the
                        // statement back even if the update throws.
                        g2.i_2 updAdapter = (g2.i_2) helper.updateAdapter;
                        SupportSQLiteStatement stmt = updAdapter.a();
                        try {
                            updAdapter.d(stmt, entity);
                            stmt.executeUpdateDelete();
                        } finally {
                            updAdapter.c(stmt);
                        }
                    }
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            // Deletes guests whose id is in the list. The SQL text depends on the list size, so
            // the statement is compiled fresh on every call instead of being cached.
            case 5: {
                List<String> ids = (List<String>) first;
                StringBuilder sb = new StringBuilder();
                sb.append("DELETE FROM guests WHERE id IN (");
                M0_2.a(ids.size(), sb);
                sb.append(")");
                String sql = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
                GuestDaos daos = (GuestDaos) second;
                RoomDatabase db = daos.database;
                // The statement is compiled and bound before the transaction begins, so only the
                // delete itself runs inside it.
                SupportSQLiteStatement stmt = db.compileStatement(sql);
                // Placeholders are numbered from 1 in list order; for ids ["a", "b"], "a" binds to
                // 1 and "b" to 2.
                int idx = 1;
                for (String id : ids) {
                    stmt.bindString(idx, id);
                    idx++;
                }
                db.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            // Inserts the whole guest list through guestDao in one transaction; a failure on any
            // element rolls back all of them.
            case 6: {
                GuestDaos daos = (GuestDaos) first;
                RoomDatabase db = daos.database;
                db.beginTransaction();
                try {
                    daos.guestDao.insertAll((ArrayList) second);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            // Deletes the staging rows of one event id, given as second, using the DAO's shared
            // prepared statement.
            case 7: {
                GuestStagingDao dao = (GuestStagingDao) first;
                SharedSQLiteStatement stmtCache = dao.__preparedStmtOfDeleteByEventId;
                RoomDatabase db = dao.__db;
                // The acquired statement must be returned to the shared cache; the outer finally
                // releases it even when the transaction throws, so the next caller can acquire it.
                SupportSQLiteStatement stmt = stmtCache.acquire();
                stmt.bindString(1, (String) second);
                try {
                    db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return Unit.INSTANCE;
                } finally {
                    stmtCache.release(stmt);
                }
            }
            case 8: {
                GuestStagingDao dao = (GuestStagingDao) first;
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    dao.__insertAdapterOfGuestStagingEntity.saveAll((ArrayList) second);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            // Reads at most one PartyEntity: only the first row is mapped, and any further rows
            // are ignored.
            case 9: {
                RoomDatabase db = ((PartyDao) second).__db;
                RoomSQLiteQuery statement = (RoomSQLiteQuery) first;
                Cursor cursor = DbUtil.query(db, statement);
                try {
                    int idxId = K0_2.a(cursor, "id");
                    int idxEventId = K0_2.a(cursor, "eventId");
                    int idxLabel = K0_2.a(cursor, "label");
                    int idxLabelNorm = K0_2.a(cursor, "labelNormalized");
                    int idxResponse = K0_2.a(cursor, "response");
                    int idxTableId = K0_2.a(cursor, "tableId");
                    int idxTableName = K0_2.a(cursor, "tableName");
                    int idxNotes = K0_2.a(cursor, "notes");
                    int idxSide = K0_2.a(cursor, "side");
                    // tableId, tableName, notes and side are nullable and map to null; the first
                    // five columns are read without a null check.
                    if (cursor.moveToFirst()) {
                        String col0 = cursor.getString(idxId);
                        String col1 = cursor.getString(idxEventId);
                        String col2 = cursor.getString(idxLabel);
                        String col3 = cursor.getString(idxLabelNorm);
                        String col4 = cursor.getString(idxResponse);
                        String col5 = cursor.isNull(idxTableId) ? null : cursor.getString(idxTableId);
                        String col6 = cursor.isNull(idxTableName) ? null : cursor.getString(idxTableName);
                        String col7 = cursor.isNull(idxNotes) ? null : cursor.getString(idxNotes);
                        String col8 = cursor.isNull(idxSide) ? null : cursor.getString(idxSide);
                        return new PartyEntity(col0, col1, col2, col3, col4, col5, col6, col7, col8);
                    }
                    // No matching row gives null rather than an exception, so callers must handle
                    // a missing party.
                    return null;
                } finally {
                    // Unlike kinds 0 and 2, this branch releases its query right after closing the
                    // cursor.
                    cursor.close();
                    statement.release();
                }
            }
            // Bulk party insert through the DAO's insert adapter, committed all at once or not at
            // all.
            case 10: {
                PartyDao dao = (PartyDao) first;
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    dao.__insertAdapterOfPartyEntity.insertAll((ArrayList) second);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            // Same size-dependent IN-list delete as kind 5, for sync_queue rows keyed by number.
            case 11: {
                List<Number> ids = (List<Number>) first;
                StringBuilder sb = new StringBuilder();
                sb.append("DELETE FROM sync_queue WHERE id IN (");
                M0_2.a(ids.size(), sb);
                sb.append(")");
                String sql = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
                SyncQueueDao daoRef = (SyncQueueDao) second;
                RoomDatabase db = daoRef.database;
                SupportSQLiteStatement stmt = db.compileStatement(sql);
                // Each Number is bound with longValue(), so Integer and Long ids both bind as
                // 64-bit integers; for ids [7, 9], 7 binds at 1 and 9 at 2.
                int idx = 1;
                for (Number id : ids) {
                    stmt.bindLong(idx, id.longValue());
                    idx++;
                }
                // db2 is again daoRef.database, so this transaction runs on the same database that
                // compiled the statement.
                RoomDatabase db2 = daoRef.database;
                db2.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    db2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db2.endTransaction();
                }
            }
            // Inserts one sync queue entry and returns the id produced by executeInsert, boxed as
            // Long.
            case 12: {
                long rowId;
                SyncQueueDao dao = (SyncQueueDao) first;
                RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    WorkDatabaseHelper adapter = dao.insertAdapter;
                    SyncQueueEntity entity = (SyncQueueEntity) second;
                    // The statement comes from the insert adapter and is released in the inner
                    // finally before the commit, so a bind or insert failure still returns it and
                    // then rolls back the transaction.
                    SupportSQLiteStatement stmt = adapter.acquire();
                    try {
                        adapter.bind(stmt, entity);
                        rowId = stmt.executeInsert();
                    } finally {
                        adapter.release(stmt);
                    }
                    db.setTransactionSuccessful();
                    // rowId is assigned only on the path that reaches this return; if
                    // executeInsert throws, control leaves through the finally blocks instead.
                    return Long.valueOf(rowId);
                } finally {
                    db.endTransaction();
                }
            }
            // Every kind not listed above lands here, mapping all rows of the query to
            // VenueTableEntity objects.
            default: {
                EventTableDao dao = (EventTableDao) second;
                RoomSQLiteQuery statement = (RoomSQLiteQuery) first;
                RoomDatabase db = dao.database;
                Cursor cursor = DbUtil.query(db, statement);
                try {
                    int idxId = K0_2.a(cursor, "id");
                    int idxEventId = K0_2.a(cursor, "eventId");
                    int idxName = K0_2.a(cursor, "name");
                    int idxCapacity = K0_2.a(cursor, "capacity");
                    int idxElementType = K0_2.a(cursor, "elementType");
                    int idxShape = K0_2.a(cursor, "shape");
                    int idxX = K0_2.a(cursor, "positionX");
                    int idxY = K0_2.a(cursor, "positionY");
                    int idxW = K0_2.a(cursor, "width");
                    int idxH = K0_2.a(cursor, "height");
                    int idxRot = K0_2.a(cursor, "rotation");
                    int idxColor = K0_2.a(cursor, "color");
                    // Only id, eventId and name are read without a null check; every other column
                    // maps a SQL NULL to a null boxed value.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String col0 = cursor.getString(idxId);
                        String col1 = cursor.getString(idxEventId);
                        String col2 = cursor.getString(idxName);
                        // Capacity is boxed as Integer, while position, size and rotation are
                        // boxed as Double, so a missing value stays distinguishable from 0.
                        Integer col3 = cursor.isNull(idxCapacity) ? null : Integer.valueOf(cursor.getInt(idxCapacity));
                        String col4 = cursor.isNull(idxElementType) ? null : cursor.getString(idxElementType);
                        String col5 = cursor.isNull(idxShape) ? null : cursor.getString(idxShape);
                        Double col6 = cursor.isNull(idxX) ? null : Double.valueOf(cursor.getDouble(idxX));
                        Double col7 = cursor.isNull(idxY) ? null : Double.valueOf(cursor.getDouble(idxY));
                        Double col8 = cursor.isNull(idxW) ? null : Double.valueOf(cursor.getDouble(idxW));
                        Double col9 = cursor.isNull(idxH) ? null : Double.valueOf(cursor.getDouble(idxH));
                        Double col10 = cursor.isNull(idxRot) ? null : Double.valueOf(cursor.getDouble(idxRot));
                        String col11 = cursor.isNull(idxColor) ? null : cursor.getString(idxColor);
                        result.add(new VenueTableEntity(col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11));
                    }
                    return result;
                } finally {
                    // The cursor is closed before the query is released; both run whether mapping
                    // succeeds or throws.
                    cursor.close();
                    statement.release();
                }
            }
        }
    }

    /**
     * Releases the query for the two kinds whose call() branch never releases it, tying that
     * release to garbage collection of this task.
     */
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            // Kinds 0 and 2 hold a RoomSQLiteQuery in first; the cast would fail for kinds that
            // store a DAO there.
            case 0:
            case 2:
                ((RoomSQLiteQuery) first).release();
                return;
            // Every other kind either releases its own query in call() or holds no query at all.
            default:
                super.finalize();
                return;
        }
    }
}
