// Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule under its short name E3.b_2:
// a is the application context.
package E3;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context a) {
        this.a = a;
    }
}
