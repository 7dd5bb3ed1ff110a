// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the invented name app.ui.LazyLists:
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, default) hands on to the Kotlin LazyColumn, which
// composes the items one by one; state, padding, alignment and scrolling change nothing on the text screen.
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyKotlinApi;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyKotlinApi.LazyColumn(modifier == null ? Modifier.Companion : modifier,
                verticalArrangement == null ? Arrangement.Top : verticalArrangement, Alignment.Start, content);
    }
}
