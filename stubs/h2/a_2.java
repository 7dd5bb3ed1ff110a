// Stand-in for androidx.room.migration.Migration under its short name: a subclass's a(database) is
// migrate(database).
package h2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(k2.a_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a(k2.a_2.of(database));
    }
}
