package app.checkin.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.checkin.db.InsertAdapter;
import app.checkin.db.UpdateAdapter;
import app.workdb.DatabaseTask;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Reads an event's venue tables; they are written through PageDao.
 */
public final class EventTableDao {

    public final g2.s_2 database;

    public EventTableDao(g2.s_2 database) {
        x4.i_2.f(database, "__db");
        this.database = database;
        new EventSqlStatement(database, 16);
        new InsertAdapter(database, 19, false);
        new UpdateAdapter(database, 7, false);
    }

    /** Every table and layout element of the event. */
    public final Object getTablesForVenue(String eventId, Continuation<? super List<VenueTableEntity>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM venue_tables WHERE eventId = ?", 1);
        query.bindString(1, eventId);
        // Any kind outside 0 to 12 reads venue table rows.
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new DatabaseTask(this, query, 13), continuation);
    }
}
