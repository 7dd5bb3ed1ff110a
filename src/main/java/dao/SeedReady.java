/*
 * Every schema step here is driven by the one TABLES array. createAllTables turns each row into a
 * CREATE TABLE IF NOT EXISTS statement, and dropAllTables drops each named table. onValidateSchema
 * rebuilds the expected column info from the same strings and compares it with what SQLite
 * reports, while columns() lists the names for callers. Editing a column spec therefore changes
 * creation, validation and columns() together. onOpen hands each opened database to the database
 * object for its change tracking.
 */
package dao;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.cyrebex.checkin.data.local.CheckinDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * The open-helper delegate of the schema at version 4: creates the nine tables, validates them after
 * a migration and hands the opened database to CheckinDatabase_Impl. Each table is listed with its
 * columns as "name TYPE [NOT NULL] [PRIMARY KEY]", the primary key first.
 */
public final class SeedReady extends RoomOpenHelper.Delegate {
    /**
     * Index 0 of a row is the table name, and each later entry is one column. The first word must
     * be the column name and the second its SQL type, because columns() and onValidateSchema split
     * on spaces; createAllTables copies everything after the first space into the CREATE TABLE
     * statement unchanged.
     */
    public static final String[][] TABLES = {
            {"events", "id TEXT NOT NULL PRIMARY KEY", "name TEXT NOT NULL", "venue TEXT", "venueAddress TEXT",
                    "startsAt INTEGER NOT NULL", "timezone TEXT", "brandingPrimaryColor TEXT", "coverImageUrl TEXT",
                    "coverImagePath TEXT", "noKidsAllowed INTEGER NOT NULL", "totalInvited INTEGER NOT NULL",
                    "bundleVersion INTEGER NOT NULL", "lastAppliedSeq INTEGER NOT NULL", "lastFullSyncAt INTEGER",
                    "isReadyOffline INTEGER NOT NULL", "syncDisabled INTEGER NOT NULL",
                    "realtimeDisabled INTEGER NOT NULL", "pollingOnly INTEGER NOT NULL"},
            {"parties", "id TEXT NOT NULL PRIMARY KEY", "eventId TEXT NOT NULL", "label TEXT NOT NULL",
                    "labelNormalized TEXT NOT NULL", "response TEXT NOT NULL", "tableId TEXT", "tableName TEXT",
                    "notes TEXT", "side TEXT"},
            {"guests", "id TEXT NOT NULL PRIMARY KEY", "eventId TEXT NOT NULL", "partyId TEXT NOT NULL",
                    "fullName TEXT NOT NULL", "nameNormalized TEXT NOT NULL", "isPrimaryContact INTEGER NOT NULL",
                    "category TEXT NOT NULL", "mealSelection TEXT", "dietaryNotes TEXT"},
            {"guests_staging", "id TEXT NOT NULL PRIMARY KEY", "eventId TEXT NOT NULL", "partyId TEXT NOT NULL",
                    "partyLabel TEXT", "fullName TEXT NOT NULL", "isPrimaryContact INTEGER NOT NULL",
                    "category TEXT NOT NULL", "response TEXT NOT NULL", "tableId TEXT", "tableName TEXT",
                    "mealSelection TEXT", "dietaryNotes TEXT", "partyNotes TEXT", "side TEXT", "page INTEGER NOT NULL"},
            {"check_ins", "clientCheckinId TEXT NOT NULL PRIMARY KEY", "eventId TEXT NOT NULL", "guestId TEXT NOT NULL",
                    "partyId TEXT NOT NULL", "checkedInAt INTEGER NOT NULL", "staffId TEXT", "staffDisplayName TEXT",
                    "deviceId TEXT", "deviceLabel TEXT", "method TEXT NOT NULL", "scanToken TEXT",
                    "syncState TEXT NOT NULL", "serverId TEXT", "serverSeq INTEGER", "isRemote INTEGER NOT NULL",
                    "undoneAt INTEGER", "undoReason TEXT", "attemptCount INTEGER NOT NULL", "lastError TEXT"},
            {"sync_queue", "id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT", "payloadType TEXT NOT NULL",
                    "payloadJson TEXT NOT NULL", "eventId TEXT NOT NULL", "createdAt INTEGER NOT NULL",
                    "attemptCount INTEGER NOT NULL", "lastError TEXT", "isStalled INTEGER NOT NULL"},
            {"staff", "staffId TEXT NOT NULL PRIMARY KEY", "eventId TEXT NOT NULL", "displayName TEXT NOT NULL",
                    "role TEXT NOT NULL", "pinHash TEXT NOT NULL", "lockedUntil INTEGER", "failedAttempts INTEGER NOT NULL"},
            {"venue_tables", "id TEXT NOT NULL PRIMARY KEY", "eventId TEXT NOT NULL", "name TEXT NOT NULL",
                    "capacity INTEGER", "elementType TEXT", "shape TEXT", "positionX REAL", "positionY REAL",
                    "width REAL", "height REAL", "rotation REAL", "color TEXT"},
            {"conflicts", "clientCheckinId TEXT NOT NULL PRIMARY KEY", "eventId TEXT NOT NULL", "guestId TEXT NOT NULL",
                    "winningStaffName TEXT", "winningDeviceLabel TEXT", "winningCheckedInAt INTEGER",
                    "detectedAt INTEGER NOT NULL", "acknowledgedAt INTEGER"}
    };

    public final CheckinDatabase_Impl database;

    public SeedReady(CheckinDatabase_Impl database) {
        // The schema version given to RoomOpenHelper for the tables listed here.
        super(4);
        this.database = database;
    }

    /** The column names of a table, in the order of TABLES. */
    public static String[] columns(String table) {
        // A linear search by exact, case-sensitive name; for "staff" it gives staffId, eventId,
        // displayName, role, pinHash, lockedUntil and failedAttempts.
        for (String[] spec : TABLES) {
            if (spec[0].equals(table)) {
                String[] names = new String[spec.length - 1];
                for (int i = 1; i < spec.length; i++) {
                    // Keeps the text before the first space: "id TEXT NOT NULL PRIMARY KEY" gives
                    // "id".
                    names[i - 1] = spec[i].split(" ")[0];
                }
                return names;
            }
        }
        // An unknown table name is an error rather than an empty array.
        throw new IllegalArgumentException(table);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String[] spec : TABLES) {
            // Table and column names are quoted with backticks, and only the first column goes in
            // without a leading comma; for staff this builds CREATE TABLE IF NOT EXISTS `staff`
            // (`staffId` TEXT NOT NULL PRIMARY KEY, `eventId` TEXT NOT NULL, ...).
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(spec[0]).append("` (");
            for (int i = 1; i < spec.length; i++) {
                // The limit of 2 keeps the whole remainder, so "id INTEGER NOT NULL PRIMARY KEY
                // AUTOINCREMENT" keeps its AUTOINCREMENT.
                String[] parts = spec[i].split(" ", 2);
                sql.append(i > 1 ? ", `" : "`").append(parts[0]).append("` ").append(parts[1]);
            }
            // Because of IF NOT EXISTS, a table that is already present is left as it is and keeps
            // its rows.
            db.execSQL(sql.append(")").toString());
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] spec : TABLES) {
            // IF EXISTS keeps this from failing when a table was never created.
            db.execSQL("DROP TABLE IF EXISTS `" + spec[0] + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /**
     * Runs on every open, so that the database object can follow changes to its tables.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.internalInitInvalidationTracker(db);
    }

    /** Compares every table's columns (name, type, NOT NULL, primary key) with the database. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String[] spec : TABLES) {
            // Each column is rebuilt from its spec. parts[1] is the type, and NOT NULL anywhere in
            // the spec sets notNull. PRIMARY KEY gives position 1, else 0, and no default value is
            // expected; "lockedUntil INTEGER" becomes a nullable INTEGER column that is not part
            // of the key.
            Map<String, TableInfo.Column> columns = new HashMap<>();
            for (int i = 1; i < spec.length; i++) {
                String[] parts = spec[i].split(" ");
                columns.put(parts[0], new TableInfo.Column(parts[0], parts[1], spec[i].contains("NOT NULL"),
                        spec[i].contains("PRIMARY KEY") ? 1 : 0, null, TableInfo.CREATED_FROM_ENTITY));
            }
            // The expected table has no foreign keys.
            TableInfo expected = new TableInfo(spec[0], columns, new HashSet<>());
            TableInfo found = TableInfo.read(db, spec[0]);
            // Stops at the first table that differs. The message names the table and prints both
            // descriptions, so the column that differs can be found.
            if (!expected.equals(found)) {
                return new RoomOpenHelper.ValidationResult(false, spec[0] + "(app.checkin.dao).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        // Reached only when all nine tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
