// Stand-in for androidx.room.RoomDatabase under its short name: n() is isOpenInternal(), k() is
// inTransaction(), c() beginTransaction(), q() setTransactionSuccessful(), l() endTransaction(). A
// subclass's g, i, j, e and f are getAutoMigrations, getRequiredAutoMigrationSpecs,
// getRequiredTypeConverters, createInvalidationTracker and createOpenHelper. Room's generated
// open-helper delegate sets mDatabase and calls internalInitInvalidationTracker on open: both are
// done by the public internalInitInvalidationTracker here, so a delegate outside this class can call
// it. clearAllTables deletes the rows of every table the database holds.
package g2;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class s_2 extends RoomDatabase {
    public final boolean n() {
        return isOpenInternal();
    }

    public final boolean k() {
        return inTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void q() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public abstract List g(LinkedHashMap autoMigrationSpecs);

    public abstract Set i();

    public abstract Map j();

    public abstract o_2 e();

    public abstract k2.d_2 f(g_2 configuration);

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return g(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return f(new g_2(configuration));
    }

    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase database) {
        mDatabase = database;
        super.internalInitInvalidationTracker(database);
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase database = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        beginTransaction();
        try {
            for (String table : tables) {
                database.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
