/*
 * Runs one bound sync_queue query chosen by kind and closes its cursor. Kinds 0, 1, 3, 4 and every
 * other value read a single int from the first column, defaulting to 0 on an empty result; kind 2
 * maps each row into a SyncQueueEntity list. Every kind except 1 also calls statement.i() when
 * done, while kind 1 leaves that to finalize.
 */
package app.checkin.dao;

import K3.K0_2;
import K3.L0_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SyncQueueQuery implements Callable<Object> {

    /**
     * Set per call site in SyncQueueDao: 0 for countByEventId, 1 for countStalled, 2 for
     * getLiveUndosByEventId, 3 for countPending.
     */
    public final int kind;

    public final SyncQueueDao dao;

    /**
     * Already bound by the caller; this class only runs it and, for most kinds, calls
     * statement.i() afterwards.
     */
    public final g2.w_2 statement;

    public SyncQueueQuery(SyncQueueDao dao, g2.w_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    g2.s_2 database = this.dao.database;
                    g2.w_2 statement = this.statement;
                    Cursor cursor = L0_2.b(database, statement);
                    try {
                        // moveToFirst fails on an empty cursor, giving 0; otherwise the first
                        // column of the first row is returned, so a COUNT(*) of 4 returns 4, boxed
                        // as Integer.
                        return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                    } finally {
                        // The cursor is closed first, then statement.i(), in finally, so both
                        // happen even if reading throws.
                        cursor.close();
                        statement.i();
                    }
                }
            case 1:
                {
                    SyncQueueDao dao = this.dao;
                    g2.w_2 statement = this.statement;
                    Cursor cursor = L0_2.b(dao.database, statement);
                    try {
                        // Same read as kind 0, but the finally only closes the cursor and leaves
                        // the statement open.
                        return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
            case 2:
                {
                    SyncQueueDao dao = this.dao;
                    g2.w_2 statement = this.statement;
                    Cursor cursor = L0_2.b(dao.database, statement);
                    ArrayList list;
                    try {
                        // Positions are looked up by column name once, before the loop, and then
                        // used as column indexes for each row.
                        int columnId = K0_2.a(cursor, "id");
                        int columnPayloadType = K0_2.a(cursor, "payloadType");
                        int columnPayloadJson = K0_2.a(cursor, "payloadJson");
                        int columnEventId = K0_2.a(cursor, "eventId");
                        int columnCreatedAt = K0_2.a(cursor, "createdAt");
                        int columnAttemptCount = K0_2.a(cursor, "attemptCount");
                        int columnLastError = K0_2.a(cursor, "lastError");
                        int columnIsStalled = K0_2.a(cursor, "isStalled");
                        // getCount only sizes the list up front; rows are still added one by one.
                        list = new ArrayList<>(cursor.getCount());
                        // The cursor starts before the first row, so moveToNext visits every row,
                        // and an empty result leaves the list empty.
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(columnId);
                            String payloadType = cursor.getString(columnPayloadType);
                            String payloadJson = cursor.getString(columnPayloadJson);
                            String eventId = cursor.getString(columnEventId);
                            long createdAt = cursor.getLong(columnCreatedAt);
                            int attemptCount = cursor.getInt(columnAttemptCount);
                            // lastError is the only column checked with isNull; the others are
                            // read directly.
                            String lastError = cursor.isNull(columnLastError) ? null : cursor.getString(columnLastError);
                            // Any nonzero int, not only 1, is read as stalled.
                            boolean isStalled = cursor.getInt(columnIsStalled) != 0;
                            list.add(new SyncQueueEntity(id, payloadType, payloadJson, eventId, createdAt, attemptCount, lastError, isStalled));
                        }
                    } finally {
                        cursor.close();
                        statement.i();
                    }
                    // Returned after the finally, so the list is complete and the cursor already
                    // closed.
                    return list;
                }
            case 3:
                {
                    SyncQueueDao dao = this.dao;
                    g2.w_2 statement = this.statement;
                    Cursor cursor = L0_2.b(dao.database, statement);
                    try {
                        return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                    } finally {
                        cursor.close();
                        statement.i();
                    }
                }
            case 4:
                {
                    SyncQueueDao dao = this.dao;
                    g2.w_2 statement = this.statement;
                    Cursor cursor = L0_2.b(dao.database, statement);
                    try {
                        return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                    } finally {
                        cursor.close();
                        statement.i();
                    }
                }
            // Any kind not matched above, negatives included, gets the same single-int read as
            // kind 0.
            default:
                {
                    g2.s_2 database = this.dao.database;
                    g2.w_2 statement = this.statement;
                    Cursor cursor = L0_2.b(database, statement);
                    try {
                        return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                    } finally {
                        cursor.close();
                        statement.i();
                    }
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                // Kind 1 keeps its statement across calls and releases it only here.
                this.statement.i();
                return;
            default:
                // Every kind except 1 defers to Object.finalize.
                super.finalize();
                return;
        }
    }
}
