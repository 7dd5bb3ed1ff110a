// Stand-in for androidx.room.CoroutinesRoom under its short name: a(...) is execute(...) of a query,
// outside a transaction, cancelled through the signal.
package J3;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class k7 {
    private k7() {
    }

    public static Object a(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }
}
