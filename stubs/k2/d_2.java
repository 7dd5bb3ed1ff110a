// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its short name. of(...) gives a real
// open helper this type.
package k2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface d_2 extends SupportSQLiteOpenHelper {
    static d_2 of(SupportSQLiteOpenHelper helper) {
        return helper instanceof d_2 ? (d_2) helper : Forwarding.proxy(d_2.class, helper);
    }
}
