// Stand-in for androidx.core's ViewCompat under its short name K1.w_2: f(view, callback) =
// ViewCompat.setWindowInsetsAnimationCallback; a is the reflective field ViewCompat looks up lazily (never looked
// up here).
package K1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

public final class w_2 {
    public static Field a;

    private w_2() {
    }

    public static void f(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
