// Stand-in for androidx.room.EntityUpsertionAdapter under its short name (the same stand-in as
// app.db.InsertHelper): insertAll(entities) is upsert(entities). The middle constructor argument is
// not used by the upsert.
package h0;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

public final class s_2<T> extends app.db.InsertHelper<T> {
    public s_2(EntityInsertionAdapter<T> insertAdapter, int unused, EntityDeletionOrUpdateAdapter<T> updateAdapter) {
        super(insertAdapter, updateAdapter);
    }

    public void insertAll(Iterable<? extends T> entities) {
        upsertionAdapter.upsert(entities);
    }
}
