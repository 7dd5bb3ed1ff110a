// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the invented name app.ui.LazyListHost:
// lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, default) hands on to the Kotlin LazyColumn, which
// composes the items one by one; state, padding, arrangement and scrolling change nothing on the text screen.
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyKotlinApi;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyListHost {
    private LazyListHost() {
    }

    public static void lazyColumn(A0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            w4.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyKotlinApi.LazyColumn(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), scope -> {
                    content.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
