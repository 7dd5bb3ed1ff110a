// Stand-in for androidx.room.DatabaseConfiguration under its short name: a is the context, b the
// database name, c the open-helper factory; configuration is the real one they are read from.
package g2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class g_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final k2.c_2 c;

    public g_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new k2.c_2(configuration.sqliteOpenHelperFactory);
    }
}
