// Stand-in for androidx.room.CoroutinesRoomKt under its short name: b(database) is the database's
// transaction dispatcher.
package J3;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class l7 {
    private l7() {
    }

    public static CoroutineDispatcher b(RoomDatabase database) {
        return CoroutinesRoomKt.getTransactionDispatcher(database);
    }
}
