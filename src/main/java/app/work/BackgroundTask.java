/*
 * Packs many unrelated zero-argument jobs into one class: kind selects a switch branch in run(),
 * and payload is cast to the type that branch expects. The branches build a device health
 * snapshot, invoke callbacks, build serialization descriptors and serializers, decrement a
 * counter, compute progress fractions, launch a camera permission request, reset camera state,
 * enqueue work after a cycle check, or cancel all scheduled jobs and work. Kind 0 can return null
 * on failure, and a payload of the wrong type for its kind fails with ClassCastException.
 */
package app.work;

import app.activity.ActivityResultRegistry;
import app.builders.SerialBuilderAction;
import app.camera.permission.CameraSessionState;
import app.camera.permission.CameraState;
import app.checkin.status.StatusDependencies;
import app.checkin.status.StatusLoader;
import app.checkin.sync.DeviceHealth;
import app.config.WorkConfig;
import app.continuation.CycleDetector;
import app.contracts.ResultContract;
import app.coroutines.CoroutineUtils;
import app.coroutines.context.IoDispatcher;
import app.db.DbTransaction;
import app.db.StatementPool;
import app.descriptors.ObjectKind;
import app.descriptors.PolymorphicKind;
import app.descriptors.PolymorphicSerializer;
import app.descriptors.SerialDescriptorHolder;
import app.function.ClickAction;
import app.function.ComposableFunction1;
import app.jobs.JobSchedulerHolder;
import app.jobs.JobSchedulerUtil;
import app.lang.KeyValuePair;
import app.lang.Unit;
import app.launcher.LauncherWrapper;
import kotlin.reflect.KClass;
import app.result.LauncherHandle;
import app.serial.PolymorphicSource;
import app.serializers.SerializerFactory;
import app.serializers.UnitSerializer;
import app.setup.screens.HowToScreens;
import app.sql.SupportStatement;
import app.state.MutableCounter;
import app.state.MutableState;
import app.ui.EnqueueHelper;
import app.ui.SerialDescriptorBuilders;
import app.workdb.WorkSpecDao;
import app.workmanager.EnqueueWorkOperation;
import app.workmanager.SchedulerHelper;
import app.workmanager.WorkManagerImpl;

import checkin.summary.Summary;
import checkin.sync.PairingMessage;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.os.StatFs;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Zero-argument action whose work is selected by {@link #kind} and applied to {@link #payload}.
 */
public final class BackgroundTask implements w4.a_2 {
    /**
     * Values 0 to 11 have their own case; every other value falls to the default cancel-all
     * branch.
     */
    public final int kind;

    /**
     * Its required type depends on kind, for example StatusDependencies for 0 and WorkManagerImpl
     * for the default branch.
     */
    public final Object payload;

    public BackgroundTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** The same as run(): the callers hold this task as a w4.a_2. */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        // Stays null unless a branch sets it. Kind 0 returns it as is, so that branch yields null
        // when building the snapshot fails. Kind 9 uses it as a flag that the launch ran.
        Object result = null;
        // Returned by the branches that run only for their side effects.
        kotlin.Unit unit = Unit.instance;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                // Collects battery level and free storage alongside the loaded status pair.
                StatusDependencies dependencies = (StatusDependencies) payload;
                Context context = dependencies.applicationContext;
                KeyValuePair pair;
                try {
                    StatusLoader loader = new StatusLoader(dependencies, null);
                    // Blocks the calling thread until StatusLoader finishes on the IO dispatcher;
                    // any failure falls back to a pair of two nulls, so the snapshot can still be
                    // built.
                    pair = (KeyValuePair) CoroutineUtils.runBlocking(IoDispatcher.instance, loader);
                } catch (Throwable e) {
                    try {
                        pair = new KeyValuePair(null, null);
                    } catch (Throwable e1) {
                        return result;
                    }
                }
                Integer key;
                Long value;
                Integer batteryLevel;
                try {
                    // key must be an Integer and value a Long, though nulls pass; a wrong type or
                    // a null pair reaches the outer catch and the branch returns null.
                    key = (Integer) pair.key;
                    value = (Long) pair.value;
                    try {
                        // A missing service, a service that is not a BatteryManager, or any
                        // exception while reading leaves batteryLevel null instead of failing the
                        // snapshot.
                        Object systemService = context.getSystemService("batterymanager");
                        BatteryManager manager;
                        if (systemService instanceof BatteryManager) {
                            manager = (BatteryManager) systemService;
                        } else {
                            manager = null;
                        }
                        if (manager != null) {
                            // Remaining capacity in percent.
                            int capacity = manager.getIntProperty(4);
                            batteryLevel = capacity;
                            // Only 0 to 100 is kept: -1 or 150 becomes null, while 87 stays 87.
                            if (capacity < 0 || capacity >= 101) {
                                batteryLevel = null;
                            }
                        } else {
                            batteryLevel = null;
                        }
                    } catch (Exception e) {
                        batteryLevel = null;
                    }
                } catch (Throwable e) {
                    return result;
                }
                Long freeMegabytes = null;
                try {
                    try {
                        String absolutePath = context.getFilesDir().getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        // Available bytes divided by 1048576 gives whole mebibytes, rounded down:
                        // 5000 blocks of 4096 bytes is 20480000 bytes, so 19. On any error
                        // freeMegabytes stays null.
                        freeMegabytes = fs.getAvailableBlocksLong() * fs.getBlockSizeLong() / 1048576L;
                    } catch (Exception e) {
                    }
                    // Any of the four values may be null; if constructing DeviceHealth throws,
                    // result stays null.
                    result = new DeviceHealth(batteryLevel, freeMegabytes, key, value);
                } catch (Throwable e) {
                }
                return result;
            }
            // Calls the function with the character '0' and discards its return value.
            case 1: {
                ((ComposableFunction1) payload).invoke('0');
                return unit;
            }
            // Runs the click action and returns Unit.
            case 2: {
                ((ClickAction) payload).run();
                return unit;
            }
            // Builds a descriptor named kotlinx.serialization.Polymorphic with polymorphic kind
            // and no type parameters, passing SerialBuilderAction(1, source) as the builder
            // action. It then pairs that descriptor with the source's baseClass in a
            // PolymorphicSerializer.
            case 3: {
                PolymorphicKind kindValue = PolymorphicKind.INSTANCE;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                PolymorphicSource source = (PolymorphicSource) payload;
                SerialDescriptorHolder descriptor = SerialDescriptorBuilders.build(
                        "kotlinx.serialization.Polymorphic", kindValue, descriptors, new SerialBuilderAction(1, source));
                KClass baseClass = source.baseClass;
                return new PolymorphicSerializer(descriptor, baseClass);
            }
            // Creates a serializer from the holder and the holder's own type field.
            case 4: {
                SerialDescriptorHolder holder = (SerialDescriptorHolder) payload;
                return SerializerFactory.create(holder, holder.type);
            }
            case 5: {
                List list = HowToScreens.steps;
                MutableCounter mutableCounter = (MutableCounter) payload;
                // Decrements, but never below zero: 3 becomes 2, while 0 stays 0.
                if (mutableCounter.getCount() > 0) {
                    mutableCounter.setCount(mutableCounter.getCount() - 1);
                }
                return unit;
            }
            // Builds the kotlin.Unit descriptor as an object kind with no type parameters, using
            // builder action 3 over the given serializer.
            case 6: {
                ObjectKind objectKind = ObjectKind.OBJECT;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                UnitSerializer unitSerializer = (UnitSerializer) payload;
                return SerialDescriptorBuilders.build(
                        "kotlin.Unit", objectKind, descriptors, new SerialBuilderAction(3, unitSerializer));
            }
            case 7: {
                Summary summary = (Summary) payload;
                int totalInvited = summary.totalInvited;
                // Truncates to whole percent first, then converts back to a fraction. For example,
                // 7 arrived of 9 invited gives 700 / 9 = 77, so 0.77. Zero or negative invited
                // gives 0.0 instead of an integer division by zero.
                return Float.valueOf((totalInvited > 0 ? (summary.arrived * 100) / totalInvited : 0) / 100.0f);
            }
            case 8: {
                PairingMessage syncResult = (PairingMessage) payload;
                // Float division: 3 of 4 gives 0.75, and a total of 0 gives NaN or Infinity
                // instead of an exception.
                return Float.valueOf(((float) syncResult.downloaded) / syncResult.total);
            }
            case 9: {
                // A null handle skips the launch and leaves result null, so the branch ends with
                // "Launcher has not been initialized".
                LauncherHandle handle = ((LauncherWrapper) payload).launcher.handle;
                if (handle != null) {
                    ActivityResultRegistry registry = handle.registry;
                    LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                    String key = handle.key;
                    Object requestCode = keyToRequestCode.get(key);
                    ResultContract contract = handle.contract;
                    // The key must already be registered with the registry; otherwise the launch
                    // fails with an IllegalStateException naming the contract.
                    if (requestCode == null) {
                        String message = ("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                + contract
                                + " and input android.permission.CAMERA. You must ensure the ActivityResultLauncher is registered before calling launch().")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.launchedKeys;
                    // The key is recorded as launched before onLaunch runs and is removed again if
                    // onLaunch throws, so a failed launch leaves no entry behind; the exception is
                    // rethrown.
                    launchedKeys.add(key);
                    try {
                        // Requests the camera permission with the stored request code and null
                        // options.
                        registry.onLaunch(code, contract, "android.permission.CAMERA", null);
                        result = unit;
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return unit;
            }
            case 10: {
                CameraSessionState session = (CameraSessionState) payload;
                // Marks the camera as starting, turns flash off and clears isBound. zoomLevel must
                // hold a Number and goes up by one, so 2 becomes 3.
                session.cameraState.setValue(CameraState.Starting);
                Boolean bool = Boolean.FALSE;
                session.flashEnabled.setValue(bool);
                session.isBound.setValue(bool);
                MutableState zoomLevel = session.zoomLevel;
                zoomLevel.setValue(Integer.valueOf(((Number) zoomLevel.getValue()).intValue() + 1));
                return unit;
            }
            case 11: {
                EnqueueWorkOperation enqueueWorkOperation = (EnqueueWorkOperation) payload;
                String tag = CycleDetector.TAG;
                // Copying the ids into a set collapses duplicates before the cycle check.
                HashSet hashSet = new HashSet();
                hashSet.addAll(enqueueWorkOperation.ids);
                HashSet collectDependencies = EnqueueWorkOperation.collectDependencies(enqueueWorkOperation);
                // A cycle exists when one of the ids is among its own dependencies.
                boolean hasCycles = true;
                Iterator it = hashSet.iterator();
                // The loop exits with hasCycles still true at the first id found among the
                // dependencies; only an exhausted iterator sets it false. For example, ids {a}
                // with dependencies {a, b} is a cycle.
                do {
                    if (!it.hasNext()) {
                        hashSet.removeAll(enqueueWorkOperation.ids);
                        hasCycles = false;
                        break;
                    }
                } while (!collectDependencies.contains((String) it.next()));
                if (hasCycles) {
                    // Thrown before the transaction begins, so nothing is written for a cyclic
                    // operation.
                    throw new IllegalStateException("WorkContinuation has cycles (" + enqueueWorkOperation + ")");
                }
                WorkManagerImpl workManagerImpl = enqueueWorkOperation.impl;
                WorkDatabase workDatabase = workManagerImpl.workDatabase;
                WorkConfig configuration = workManagerImpl.config;
                // endTransaction() sits in finally, so it runs even when enqueue throws. setTransactionSuccessful() is reached only
                // when both enqueue steps succeed.
                workDatabase.beginTransaction();
                boolean hasAnyEnqueued;
                try {
                    EnqueueHelper.enqueue(workDatabase, configuration, enqueueWorkOperation);
                    hasAnyEnqueued = CycleDetector.hasAnyEnqueued(enqueueWorkOperation);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Runs after endTransaction(), and only when at least one item was enqueued.
                if (hasAnyEnqueued) {
                    // Enqueue any eligible jobs.
                    SchedulerHelper.schedule(configuration, workManagerImpl.workDatabase, workManagerImpl.schedulers);
                }
                return unit;
            }
            default: {
                WorkManagerImpl impl = (WorkManagerImpl) payload;
                int sdkInt = Build.VERSION.SDK_INT;
                String tag = JobSchedulerUtil.TAG;
                Context context = impl.context;

                // Cancel all the jobs.
                if (sdkInt >= 34) {
                    // On API 34 and above, everything on the scheduler that JobSchedulerHolder
                    // returns for this context is cancelled first; the per-id pass below runs on
                    // every version.
                    JobSchedulerHolder.scheduler(context).cancelAll();
                }

                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                // A null or empty list means there is nothing to cancel one by one; otherwise each
                // pending job is cancelled by its id.
                ArrayList pendingJobs = JobSchedulerUtil.pendingJobs(context, jobScheduler);
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (JobInfo info : (ArrayList<JobInfo>) pendingJobs) {
                        JobSchedulerUtil.cancelJob(jobScheduler, info.getId());
                    }
                }

                // Cancel everything in the database.
                WorkDatabase workDatabase = impl.workDatabase;
                WorkSpecDao workSpecDao = new WorkSpecDao(workDatabase);
                DbTransaction dbTransaction = workSpecDao.db;
                // Checked before a statement is taken from the pool, so a failure here leaves
                // nothing to release.
                dbTransaction.assertNotSuspendingTransaction();

                StatementPool statementPool = workSpecDao.pool;
                // The outer finally returns the statement to the pool even when the update or the
                // transaction throws, and the inner finally ends the transaction before that
                // release.
                SupportStatement acquire = statementPool.acquire();

                try {
                    dbTransaction.beginTransaction();

                    try {
                        acquire.executeUpdateDelete();
                        dbTransaction.setTransactionSuccessful();
                    } finally {
                        dbTransaction.endTransaction();
                    }
                } finally {
                    statementPool.release(acquire);
                }

                // Reached only when the update and its transaction finished without throwing, and
                // it uses every scheduler in impl.schedulers.
                SchedulerHelper.schedule(impl.config, workDatabase, impl.schedulers);
                return unit;
            }
        }
    }
}
