// Stand-in for androidx.room.RoomDatabase.Builder under its short name: the field i is the
// open-helper factory (openHelperFactory), a(...) is addMigrations, b() is build().
package g2;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class r_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public SupportSQLiteOpenHelper.Factory i;

    public r_2(Context context, Class<T> databaseClass, String name) {
        super(context, databaseClass, name);
    }

    public r_2<T> a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public T b() {
        if (i != null) {
            openHelperFactory(i);
        }
        return build();
    }
}
