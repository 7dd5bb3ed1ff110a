/*
 * Packs many unrelated behaviours into one class whose meaning depends on kind, with first and
 * second holding different objects for each behaviour. It acts as a Retrofit CallAdapter, as a
 * camera and pipeline FutureCallback, as a two-set key tracker for kind 4, as a work tag reader
 * over WorkDatabase_Impl, and as a work stopper for kind 11. Each method casts first and second to
 * the types its behaviour needs, so a method only works on an instance built by the matching
 * constructor. The callback methods switch on kind, and kinds they do not list fall into a default
 * branch that releases two surfaces or throws.
 */
package app.workdb;

import app.camera.CameraHandle;
import app.camera.CameraStates;
import app.camera.PreviewSurface;
import app.camera.SurfaceRequestResult;
import app.camera.TextureHolder;

import app.events.EventCallback;

import app.pipeline.NodeFrameInfo;
import app.pipeline.PipelineNode;
import app.pipeline.SurfaceOutputSink;

import app.search.DbUtil;

import app.ui.RoomStatementFactory;
import app.ui.TargetNames;

import app.util.CacheMode;
import app.util.KeySet;
import app.util.ReferencePool;
import app.util.TaskKey;

import app.work.StopWorkCommand;
import app.work.WorkProcessor;
import app.work.WorkSpecId;
import app.work.WorkTaskExecutor;

import J3.j0_2;

import K3.G6;

import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.util.SparseIntArray;
import android.view.Surface;

import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.CallAdapter;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

// Shared holder whose behaviour depends on kind.
public final class TaskDispatcher implements FutureCallback, CallAdapter {
    /**
     * Not final, unlike DatabaseTask; the callback methods switch on its current value.
     */
    public int kind;
    public Object first;
    public Object second;

    /**
     * The boolean is ignored; its presence only separates this constructor's signature from the
     * others.
     */
    public TaskDispatcher(int kind, Object dbImpl, Object delegate, boolean unused) {
        this.kind = kind;
        this.first = dbImpl;
        this.second = delegate;
    }

    /**
     * The first argument is stored in second and the third in first, the reverse of the parameter
     * order.
     */
    public TaskDispatcher(Object dbGuard, int kind, Object installer) {
        this.kind = kind;
        this.second = dbGuard;
        this.first = installer;
    }

    /**
     * Only kinds 4, 5, 7 and 13 get containers here; any other kind leaves first and second null
     * until assigned from outside.
     */
    public TaskDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            // removeFromSets, containsInAnySet and hasAnyEntries expect this layout: two TaskSet
            // instances, first for tracked keys and second for pending keys.
            case 4: {
                this.first = new TaskSet(4);
                this.second = new TaskSet(4);
                return;
            }
            // The reference pool starts with a 16-slot array, paired with a fresh ReferenceQueue.
            case 5: {
                this.first = new ReferencePool(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            }
            case 7: {
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            }
            // Starts with an empty SparseIntArray and CacheMode.DEFAULT.
            case 13: {
                CacheMode mode = CacheMode.DEFAULT;
                this.first = new SparseIntArray();
                this.second = mode;
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Kind 0 over the work database, with a WorkDatabaseHelper kept in second; getTagsForWorkSpec
     * reads the database back from first.
     */
    public TaskDispatcher(WorkDatabase_Impl workDb) {
        this.kind = 0;
        this.first = workDb;
        this.second = new WorkDatabaseHelper(workDb, 6);
        new RetryInfo(workDb, 19);
    }

    /**
     * The null checks run before the fields are set, so a null argument fails before a half-built
     * kind 11 instance exists.
     */
    public TaskDispatcher(WorkProcessor processor, WorkTaskExecutor executor) {
        this.kind = 11;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(executor, "workTaskExecutor");
        this.first = processor;
        this.second = executor;
    }

    /**
     * Stores the table names and the callback as kind 6.
     */
    public TaskDispatcher(String[] tables, EventCallback callback) {
        this.kind = 6;
        this.second = callback;
        this.kind = 6;
        Intrinsics.checkNotNullParameter(tables, "tables");
        this.first = tables;
    }

    private final void onIgnoredFailure(Throwable e) {}

    /**
     * For the adapter role, first must hold the response Type.
     */
    @Override
    public Type responseType() {
        return (Type) this.first;
    }

    /**
     * When second holds an Executor, the call is wrapped together with it; with no executor the
     * Call is returned unchanged.
     */
    @Override
    public Object adapt(Call call) {
        Executor executor = (Executor) this.second;
        if (executor != null) {
            return new o5.n_2(executor, call);
        }
        return call;
    }

    /**
     * With force set, the key is removed from both sets. Otherwise it leaves the pending set only
     * when the tracked set lacks it, so a tracked key keeps its pending entry.
     */
    public void removeFromSets(TaskKey key, boolean force) {
        TaskSet s1 = (TaskSet) this.second;
        TaskSet s0 = (TaskSet) this.first;
        if (force) {
            s0.remove(key);
            s1.remove(key);
        } else if (!((KeySet) s0.entries).contains(key)) {
            s1.remove(key);
        }
    }

    /**
     * With requireInTracked set, only the tracked set is consulted; otherwise a hit in either set
     * counts.
     */
    public boolean containsInAnySet(TaskKey key, boolean requireInTracked) {
        TaskSet tracked = (TaskSet) this.first;
        KeySet trackedKeys = (KeySet) tracked.entries;
        boolean inTracked = trackedKeys.contains(key);
        if (!requireInTracked) {
            TaskSet pending = (TaskSet) this.second;
            KeySet pendingKeys = (KeySet) pending.entries;
            return inTracked || pendingKeys.contains(key);
        }
        return inTracked;
    }

    /**
     * Returns each distinct tag stored for one work spec id; the list is empty when the id has no
     * tags.
     */
    public ArrayList getTagsForWorkSpec(String workSpecId) {
        TreeMap cache = RoomSQLiteQuery.queryPool;
        // The query has one placeholder and is released in the finally block, so the pooled
        // statement goes back even if reading fails.
        RoomSQLiteQuery stmt = RoomStatementFactory.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        stmt.bindString(1, workSpecId);
        RoomDatabase db = (WorkDatabase_Impl) this.first;
        // Room's assertion is made before the cursor opens, so a call from the wrong transaction
        // context fails before any read.
        db.assertNotSuspendingTransaction();
        Cursor cursor = DbUtil.query(db, stmt);
        try {
            // Each row contributes its first column, the only column selected.
            ArrayList out = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                out.add(cursor.getString(0));
            }
            return out;
        } finally {
            cursor.close();
            stmt.release();
        }
    }

    /**
     * False only when both the pending and the tracked key sets are empty.
     */
    public boolean hasAnyEntries() {
        TaskSet primary = (TaskSet) this.second;
        KeySet primaryKeys = (KeySet) primary.entries;
        if (primaryKeys.isEmpty()) {
            TaskSet secondary = (TaskSet) this.first;
            KeySet secondaryKeys = (KeySet) secondary.entries;
            if (secondaryKeys.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The meaning of result depends on kind, and each branch casts it to a different type.
     */
    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            // The pipeline output in result is passed to the sink of the PipelineNode kept in
            // second.
            case 1: {
                H.q_2 output = (H.q_2) result;
                SurfaceOutputSink sink = (SurfaceOutputSink) ((PipelineNode) this.second).sink;
                sink.accept(output);
                return;
            }
            case 3: {
                // Result code 3 is the case named in the message string, where the surface was
                // provided twice; the boolean is passed to j0_2.e together with that message.
                boolean notProvidedTwice = ((SurfaceRequestResult) result).resultCode != 3;
                j0_2.e("Unexpected result from SurfaceRequest. Surface was provided twice.", notProvidedTwice);
                G6.c(3, "TextureViewImpl");
                // The SurfaceTexture in first is released, and a non-null pending value on the
                // holder's preview surface is then cleared.
                SurfaceTexture st = (SurfaceTexture) this.first;
                st.release();
                PreviewSurface previewSurface = ((TextureHolder) this.second).surface;
                if (previewSurface.pending != null) {
                    previewSurface.pending = null;
                }
                return;
            }
            // Removes the handle in first from camera.V, then lets only some state codes reach the
            // emptiness check below.
            case 9: {
                Void nullResult = (Void) result;
                q.w_2 camera = (q.w_2) this.second;
                camera.V.remove((CameraHandle) this.first);
                int code = CameraStates.toCode(camera.q0);
                // Codes 1 and 4 go straight to the check; code 5, and code 6 when camera.T is
                // non-zero, first call camera.u with the reopen message; any other code returns
                // after the removal.
                if (code != 1 && code != 4) {
                    if (code != 5 && (code != 6 || camera.T == 0)) {
                        return;
                    }
                    camera.u("Camera reopen required. Checking if the current camera can be closed safely.");
                }
                // camera.S is closed and set to null only when camera.V is now empty and camera.S
                // is non-null.
                if (camera.V.isEmpty()) {
                    if (camera.S != null) {
                        camera.u("closing camera");
                        camera.S.close();
                        camera.S = null;
                    }
                }
                return;
            }
            // Default kinds expect a Surface in first and a SurfaceTexture in second, and release
            // both once the future completes.
            default: {
                Void nullResult = (Void) result;
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                return;
            }
        }
    }

    /**
     * Works only on the kind 11 layout, with the WorkProcessor in first and the WorkTaskExecutor
     * in second.
     */
    public void stopWork(WorkSpecId workSpecId, int reason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        WorkProcessor processor = (WorkProcessor) this.first;
        // The command takes false as its third argument and the given reason, and runs on the task
        // executor instead of the calling thread.
        StopWorkCommand cmd = new StopWorkCommand(processor, workSpecId, false, reason);
        ((WorkTaskExecutor) this.second).execute(cmd);
    }

    /**
     * Kind 9 ignores failures, kind 1 only reports them, and kind 3 and all default kinds rethrow
     * them as IllegalStateException with the cause attached.
     */
    @Override
    public void onFailure(Throwable t) {
        switch (this.kind) {
            case 1: {
                NodeFrameInfo info = (NodeFrameInfo) this.first;
                int code = info.format;
                // A cancellation when the format code is 2 takes the short G6.c path; any other
                // failure builds a message that names the target through TargetNames.toName and
                // passes it with the throwable to G6.e.
                if (code == 2 && (t instanceof CancellationException)) {
                    G6.c(3, "DualSurfaceProcessorNode");
                } else {
                    String name = TargetNames.toName(code);
                    StringBuilder sb = new StringBuilder();
                    sb.append("Downstream node failed to provide Surface. Target: ");
                    sb.append(name);
                    String msg = sb.toString();
                    String tag = "DualSurfaceProcessorNode";
                    G6.e(tag, msg, t);
                }
                return;
            }
            // The original throwable becomes the cause, so its stack trace stays on the new
            // exception.
            case 3: {
                String msg = "SurfaceReleaseFuture did not complete nicely.";
                throw new IllegalStateException(msg, t);
            }
            case 9: {
                return;
            }
            // Same rethrow as kind 3, with a message saying the future is not expected to fail.
            default: {
                String msg = "Future should never fail. Did it get completed by GC?";
                throw new IllegalStateException(msg, t);
            }
        }
    }
}
