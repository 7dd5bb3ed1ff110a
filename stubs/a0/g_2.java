// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its short name a0.g_2: b is items(count, key,
// contentType, itemContent), the static a is item(content); the Java item contents take the item scope (and the
// index), the composer and the changed flags.
package a0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerImpl;

public interface g_2 extends app.lazy.LazyListScope {
    default void b(int count, w4.c_2 key, w4.c_2 contentType, Object itemContent) {
        items(count, key == null ? null : index -> key.invoke(index), (scope, index) -> {
            ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, index, ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    static void a(g_2 scope, Object content) {
        scope.item(null, itemScope -> {
            ((kotlin.jvm.functions.Function3) content).invoke(itemScope, ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
