/*
 * Callable that runs one prepared guests_staging statement on the DAO's database and turns the
 * cursor into a result chosen by queryType. It returns a list of entities for the full read, or a
 * single int for the count and highest-page reads. GuestStagingDao builds and binds the statement,
 * picks the kind number, and hands this object to k7.a, which calls call(). Each branch closes its
 * cursor and calls i() on the statement in a finally block, so both happen even when reading or
 * mapping throws.
 */
package app.checkin.dao;

import K3.K0_2;
import K3.L0_2;

import android.database.Cursor;

import g2.w_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class GuestStagingQuery implements Callable {
    public final GuestStagingDao dao;
    public final w_2 statement;
    public final int queryType;

    /**
     * GuestStagingDao passes kinds 0, 1 and 2; any value other than 0 or 1 takes the default
     * branch.
     */
    public GuestStagingQuery(GuestStagingDao dao, w_2 statement, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // 0: all staged rows, 1: row count, otherwise: highest page
        switch (this.queryType) {
            case 0:
                Cursor cursor = L0_2.b(this.dao.__db, this.statement);
                try {
                    // Column indexes are looked up by name once, before the loop, so the mapping
                    // does not depend on the column order that SELECT * returns.
                    int idIndex = K0_2.a(cursor, "id");
                    int eventIdIndex = K0_2.a(cursor, "eventId");
                    int partyIdIndex = K0_2.a(cursor, "partyId");
                    int partyLabelIndex = K0_2.a(cursor, "partyLabel");
                    int fullNameIndex = K0_2.a(cursor, "fullName");
                    int isPrimaryContactIndex = K0_2.a(cursor, "isPrimaryContact");
                    int categoryIndex = K0_2.a(cursor, "category");
                    int responseIndex = K0_2.a(cursor, "response");
                    int tableIdIndex = K0_2.a(cursor, "tableId");
                    int tableNameIndex = K0_2.a(cursor, "tableName");
                    int mealSelectionIndex = K0_2.a(cursor, "mealSelection");
                    int dietaryNotesIndex = K0_2.a(cursor, "dietaryNotes");
                    int partyNotesIndex = K0_2.a(cursor, "partyNotes");
                    int sideIndex = K0_2.a(cursor, "side");
                    int pageIndex = K0_2.a(cursor, "page");
                    // getCount sizes the list up front, and the list is then filled in cursor
                    // order.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each nullable column is checked with isNull, so a NULL becomes null in
                        // the entity. isPrimaryContact is read as an int, and any nonzero value
                        // counts as true.
                        arrayList.add(new GuestStagingEntity(cursor.getString(idIndex), cursor.getString(eventIdIndex), cursor.getString(partyIdIndex), cursor.isNull(partyLabelIndex) ? null : cursor.getString(partyLabelIndex), cursor.getString(fullNameIndex), cursor.getInt(isPrimaryContactIndex) != 0, cursor.getString(categoryIndex), cursor.getString(responseIndex), cursor.isNull(tableIdIndex) ? null : cursor.getString(tableIdIndex), cursor.isNull(tableNameIndex) ? null : cursor.getString(tableNameIndex), cursor.isNull(mealSelectionIndex) ? null : cursor.getString(mealSelectionIndex), cursor.isNull(dietaryNotesIndex) ? null : cursor.getString(dietaryNotesIndex), cursor.isNull(partyNotesIndex) ? null : cursor.getString(partyNotesIndex), cursor.isNull(sideIndex) ? null : cursor.getString(sideIndex), cursor.getInt(pageIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.statement.i();
                }
            case 1:
                Cursor countCursor = L0_2.b(this.dao.__db, this.statement);
                try {
                    // moveToFirst is false only when there is no row. COUNT(*) always returns one
                    // row, so the 0 fallback is a guard rather than the normal path.
                    return countCursor.moveToFirst() ? countCursor.getInt(0) : 0;
                } finally {
                    countCursor.close();
                    this.statement.i();
                }
            default:
                Cursor pageCursor = L0_2.b(this.dao.__db, this.statement);
                try {
                    // Reads a single int the same way as the count. COALESCE in the SQL already
                    // gives 0 for an empty event.
                    return pageCursor.moveToFirst() ? pageCursor.getInt(0) : 0;
                } finally {
                    pageCursor.close();
                    this.statement.i();
                }
        }
    }
}
