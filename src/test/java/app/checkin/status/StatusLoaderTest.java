/*
 * Opens the app database with a SupportOpenHelperFactory and the first three entries of
 * MIGRATIONS, then runs StatusLoader twice on IoDispatcher. The result is a KeyValuePair of queue
 * depth and bundle version: (0, null) on an empty database, and (2, 7) after one event with bundle
 * version 7 and two sync queue rows are inserted.
 */
package app.checkin.status;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.checkin.dao.Event;
import app.checkin.dao.SyncQueueEntity;
import app.coroutines.CoroutineUtils;
import app.coroutines.context.IoDispatcher;
import app.lang.KeyValuePair;

import com.cyrebex.checkin.data.local.CheckinDatabase;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusLoaderTest {
    /** Run as BackgroundTask's health case runs it: the queue depth, and the opened event's bundle version once there is one. */
    @Test
    public void healthCarriesTheQueueDepthAndTheOpenedEventsBundleVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        g2.r_2<CheckinDatabase> builder = J3.n7.a(context, CheckinDatabase.class, "demo_checkin.db");
        builder.i = new SupportOpenHelperFactory(new byte[32]);
        builder.a(Arrays.copyOf(CheckinDatabase.MIGRATIONS, 3));
        CheckinDatabase database = builder.b();
        StatusDependencies dependencies = new StatusDependencies(context, database);
        // No queue rows and no event yet, hence depth 0 and a null version.
        KeyValuePair before = (KeyValuePair) CoroutineUtils.runBlocking(IoDispatcher.instance, new StatusLoader(dependencies, null));
        assertEquals(Arrays.asList(0, null), Arrays.asList(before.key, before.value));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.bundleDao().insert(
                new Event("evt-1", "Gala", null, null, 0L, null, null, null, null, false, 3, 7L, 0L, null, true, false, false, false), continuation));
        // Two rows with identical content are inserted; the expected depth of 2 shows both are
        // kept.
        for (int i = 0; i < 2; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.syncQueueDao().insert(
                    new SyncQueueEntity(0L, "check_in", "{}", "evt-1", 5L, 0, null, false), continuation));
        }
        KeyValuePair after = (KeyValuePair) CoroutineUtils.runBlocking(IoDispatcher.instance, new StatusLoader(dependencies, null));
        assertEquals(Arrays.asList(2, 7L), Arrays.asList(after.key, after.value));
        // The database is closed here, after the assertions, so a failing assertion leaves it
        // open.
        database.close();
    }
}
