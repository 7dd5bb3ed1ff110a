// Stand-in for androidx.core's ViewCompat window-insets listener setter under its short name K1.q_2:
// g(view, listener) = ViewCompat.setOnApplyWindowInsetsListener.
package K1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class q_2 {
    private q_2() {
    }

    public static void g(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
