// Stand-in for androidx.work.impl.model.WorkSpec under an invented name: the fields a work request builder
// (workrequests.OneTimeWorkRequestBuilder) collects before it hands them to the real builder.
package app.workdb;

import androidx.work.Logger;

import work.WorkConstraints;
import work.WorkData;

public final class WorkSpec {
    public static final String TAG = Logger.tagWithPrefix("WorkSpec");

    public WorkData input;
    public WorkConstraints constraints;
    /** androidx.work.BackoffPolicy's ordinal plus one. */
    public int backoffPolicy = 1;
    public long backoffDelay = androidx.work.WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS;
}
