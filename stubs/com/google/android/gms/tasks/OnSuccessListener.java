// Stand-in for Play-services Tasks' com.google.android.gms.tasks.OnSuccessListener: called with a task's result
// when it succeeds.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
