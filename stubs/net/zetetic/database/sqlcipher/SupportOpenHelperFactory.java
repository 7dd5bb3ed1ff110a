// Stand-in for SQLCipher's net.zetetic.database.sqlcipher.SupportOpenHelperFactory: SQLCipher's native
// library cannot load here, so this factory opens the database with the platform SQLite through
// androidx's FrameworkSQLiteOpenHelperFactory. The database is NOT encrypted: the passphrase is
// taken and not applied.
package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public SupportOpenHelperFactory(byte[] passphrase) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
