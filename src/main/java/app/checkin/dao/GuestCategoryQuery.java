/*
 * Reads one query's cursor into a list whose element type depends on kind, and returns that list
 * as the callable's result. call() gets the cursor from dao.database and statement, fills an
 * ArrayList sized to the row count, and closes the cursor in its finally block on every path that
 * reaches the try. For kinds other than 0, the statement's i() is called in that same finally,
 * right after reading. For kind 0, i() is called only from finalize(), so call() can run more than
 * once on the same instance before that happens.
 */
package app.checkin.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Query callable for GuestDaos, switch-dispatched on kind: 0 reads CategoryCount rows (category,
 * total, arrived), 2 reads column 0 of every row as a string, any other value reads GuestEntity rows.
 * Kind 0 backs a flow and releases its query in finalize(); the others release it after reading.
 */
public final class GuestCategoryQuery implements Callable {
    public final GuestDaos dao;
    public final g2.w_2 statement;
    public final int kind;

    public GuestCategoryQuery(GuestDaos dao, g2.w_2 statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The cursor is obtained before the try, so if this call throws, neither close() nor i()
        // in the finally runs.
        Cursor cursor = K3.L0_2.b(dao.database, statement);
        try {
            // The list is sized from getCount(); an empty result gives an empty list, never null.
            ArrayList list = new ArrayList(cursor.getCount());
            if (kind == 0) {
                while (cursor.moveToNext()) {
                    // The constructor takes columns 1 and 2 as ints first, then column 0 as a
                    // string, so the query's column order differs from the argument order.
                    list.add(new CategoryCount(cursor.getInt(1), cursor.getInt(2), cursor.getString(0)));
                }
                return list;
            }
            if (kind == 2) {
                while (cursor.moveToNext()) {
                    list.add(cursor.getString(0));
                }
                return list;
            }
            // Entity columns are looked up by name once, before the row loop, so the query may
            // return them in any order.
            int id = K3.K0_2.a(cursor, "id");
            int eventId = K3.K0_2.a(cursor, "eventId");
            int partyId = K3.K0_2.a(cursor, "partyId");
            int fullName = K3.K0_2.a(cursor, "fullName");
            int nameNormalized = K3.K0_2.a(cursor, "nameNormalized");
            int isPrimaryContact = K3.K0_2.a(cursor, "isPrimaryContact");
            int category = K3.K0_2.a(cursor, "category");
            int mealSelection = K3.K0_2.a(cursor, "mealSelection");
            int dietaryNotes = K3.K0_2.a(cursor, "dietaryNotes");
            // A nonzero int in isPrimaryContact reads as true. Only mealSelection and dietaryNotes
            // are checked for null; the other string columns go straight through getString.
            while (cursor.moveToNext()) {
                list.add(new GuestEntity(cursor.getString(id), cursor.getString(eventId), cursor.getString(partyId),
                        cursor.getString(fullName), cursor.getString(nameNormalized), cursor.getInt(isPrimaryContact) != 0,
                        cursor.getString(category), cursor.isNull(mealSelection) ? null : cursor.getString(mealSelection),
                        cursor.isNull(dietaryNotes) ? null : cursor.getString(dietaryNotes)));
            }
            return list;
        } finally {
            cursor.close();
            // Kind 0 skips this call here and leaves it to finalize().
            if (kind != 0) {
                statement.i();
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        if (kind == 0) {
            statement.i();
        }
        super.finalize();
    }
}
