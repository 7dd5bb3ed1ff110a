// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its short name. of(...) gives a real
// statement this type.
package k2;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface g_2 extends SupportSQLiteStatement {
    static g_2 of(SupportSQLiteStatement statement) {
        return statement instanceof g_2 ? (g_2) statement : Forwarding.proxy(g_2.class, statement);
    }
}
