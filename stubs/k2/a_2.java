// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its short name. of(...) gives a real
// database this type.
package k2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
    static a_2 of(SupportSQLiteDatabase database) {
        return database instanceof a_2 ? (a_2) database : Forwarding.proxy(a_2.class, database);
    }
}
