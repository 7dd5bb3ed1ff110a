// Stand-in for the members Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter share,
// under their short names: f(entity) is insert(entity) or handle(entity), a() is acquire(),
// d(statement, entity) is bind(statement, entity), c(statement) is release(statement).
package g2;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface i_2 {
    void f(Object entity);

    SupportSQLiteStatement a();

    void d(SupportSQLiteStatement statement, Object entity);

    void c(SupportSQLiteStatement statement);
}
