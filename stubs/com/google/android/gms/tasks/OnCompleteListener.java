// Stand-in for Play-services Tasks' com.google.android.gms.tasks.OnCompleteListener: called with the task once it
// has succeeded or failed.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(P3.i_2<T> task);
}
