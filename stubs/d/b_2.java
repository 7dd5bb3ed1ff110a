// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its short name d.b_2: a(activity) is
// onContextAvailable, called with the activity it was added to.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.n_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((b.n_2) context);
    }
}
