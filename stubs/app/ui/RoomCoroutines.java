// Stand-in for androidx.room.CoroutinesRoom under the name app.ui.RoomCoroutines: execute(...) runs a
// query outside a transaction, cancelled through the signal.
package app.ui;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RoomCoroutines {
    private RoomCoroutines() {
    }

    public static <R> Object execute(RoomDatabase database, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }
}
