/*
 * Builds a one-time work request for SyncQueueWorker and enqueues it under a per-event unique
 * name. The request carries the event id as input data under the key "event_id", a network
 * constraint, backoff policy value 1 with a delay clamped to the allowed range, and the shared tag
 * "checkin-sync". Each call builds a fresh request, and the unique name "checkin-sync-" plus the
 * event id keeps the work for one event separate from the work for another.
 */
package app.checkin.sync2;

import app.workdb.WorkSpec;

import app.ui.MathUtils;

import app.search.StringSplitter;

import android.content.Context;

import checks.ContextGuard;

import collectionutils.CollectionUtils;

import com.cyrebex.checkin.sync.SyncQueueWorker;

import databuilder.DataBuilder;

import netrequest.NetworkRequestSpec;

import pairs.KeyValuePair;

import workrequests.OneTimeWorkRequestBuilder;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import work.WorkConstraints;
import work.WorkData;
import work.WorkLogger;
import work.WorkRequest;

import workimpl.WorkContinuationImpl;
import workimpl.WorkManagerImpl;

/**
 * Enqueues the sync worker for one event, with Data (event_id) and a backoff delay,
 * under the unique work name "checkin-sync-<eventId>".
 */
public abstract class CheckinSyncScheduler {

    /**
     * Retry delays in milliseconds. Only the first entry is read here.
     */
    public static final long[] BACKOFF_MS = { 5_000L, 15_000L, 60_000L, 300_000L };

    public static void enqueueSync(Context context, String eventId) {
        ContextGuard.requireNonNullParam(context, "context");
        ContextGuard.requireNonNullParam(eventId, "eventId");
        OneTimeWorkRequestBuilder builder = new OneTimeWorkRequestBuilder(SyncQueueWorker.class);
        KeyValuePair[] pairs = { new KeyValuePair("event_id", eventId) };
        DataBuilder dataBuilder = new DataBuilder(3);
        KeyValuePair pair = pairs[0];
        String key = (String) pair.key;
        // put takes the value first and the key second.
        dataBuilder.put(pair.value, key);
        WorkData inputData = dataBuilder.build();
        ((WorkSpec) builder.workSpec).input = inputData;
        Object defaultRequest = NetworkRequestSpec.DEFAULT;
        LinkedHashSet set = new LinkedHashSet<>();
        NetworkRequestSpec networkRequest = new NetworkRequestSpec(null);
        Set triggers = CollectionUtils.toSet(set);
        WorkConstraints constraints = new WorkConstraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((WorkSpec) builder.workSpec).constraints = constraints;
        long initialDelay = BACKOFF_MS[0];
        // Raises the delay to the 10 000 ms floor, so the first entry of 5 000 becomes 10 000.
        long backoffDelay = initialDelay < 10000L ? 10000L : initialDelay;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        ContextGuard.requireNonNullParam(unit, "timeUnit");
        builder.backoffCriteriaSet = true;
        WorkSpec workSpec = (WorkSpec) builder.workSpec;
        workSpec.backoffPolicy = 1;
        long toMillis = unit.toMillis(backoffDelay);
        String tag = WorkSpec.TAG;
        // These checks only log. The clamp below forces the stored delay into the range 10 000 to
        // 18 000 000 ms either way.
        if (toMillis > 18000000L) {
            WorkLogger.get().warning(tag, "Backoff delay duration exceeds maximum value");
        }
        if (toMillis < 10000L) {
            WorkLogger.get().warning(tag, "Backoff delay duration less than minimum value");
        }
        workSpec.backoffDelay = MathUtils.clamp(toMillis, 10000L, 18000000L);
        ((Set) builder.tags).add("checkin-sync");
        WorkRequest request = builder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        ContextGuard.requireNonNullValue(workManager, "getInstance(context)");
        // Gives each event its own work name, for example "checkin-sync-42" for event id "42".
        String workName = "checkin-sync-".concat(eventId);
        ContextGuard.requireNonNullParam(workName, "uniqueWorkName");
        List requests = StringSplitter.listOf(request);
        new WorkContinuationImpl(workManager, workName, requests).enqueue();
    }
}
