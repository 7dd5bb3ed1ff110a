// Stand-in for Play-services Tasks' Task under its short name P3.i_2: b(executor, listener) is
// addOnSuccessListener(executor, listener). The one implementation is P3.p_2.
package P3;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public abstract class i_2<T> {
    public abstract i_2<T> b(Executor executor, OnSuccessListener<? super T> listener);
}
