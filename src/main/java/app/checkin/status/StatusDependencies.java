/*
 * Bundles a context and a CheckinDatabase in two final fields; the given context is stored as
 * applicationContext exactly as passed.
 */
package app.checkin.status;

import android.content.Context;

import com.cyrebex.checkin.data.local.CheckinDatabase;

public final class StatusDependencies {
    public final Context applicationContext;
    public final CheckinDatabase database;

    public StatusDependencies(Context context, CheckinDatabase database) {
        this.applicationContext = context;
        this.database = database;
    }
}
