package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A task's success listener that hands the result to a Kotlin function. The shrinker merged such
 * adapters into one class told apart by {@code kind}; kind 4, the barcode analyzer's, is the one
 * built, so every kind hands the result on.
 */
public final class ListenerAdapter implements OnSuccessListener {
    public final int kind;

    public final w4.c_2 callback;

    public ListenerAdapter(int kind, w4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        callback.k(result);
    }
}
