// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory as g2.g_2.c hands it out: create
// takes the short configuration and gives the short open helper, made by the real factory.
package k2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final SupportSQLiteOpenHelper.Factory factory;

    public c_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public d_2 create(b_2 configuration) {
        return d_2.of(factory.create(configuration.configuration));
    }
}
