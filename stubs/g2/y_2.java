// Stand-in for androidx.room.SharedSQLiteStatement under its short name: a subclass's b() is
// createQuery(), a() is acquire() and c(statement) is release(statement).
package g2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class y_2 extends SharedSQLiteStatement {
    public y_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public k2.g_2 a() {
        return k2.g_2.of(acquire());
    }

    public void c(SupportSQLiteStatement statement) {
        release(k2.Forwarding.target(statement));
    }
}
