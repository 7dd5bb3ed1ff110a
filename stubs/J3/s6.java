// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its short name J3.s6: a(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
// composer, changed, default) is LazyColumn (app.ui.LazyListHost.lazyColumn).
package J3;

import androidx.compose.runtime.Composer;

public final class s6 {
    private s6() {
    }

    public static void a(A0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, w4.c_2 content, Composer composer,
            int changed, int defaults) {
        app.ui.LazyListHost.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
