// Stand-in for navigation-compose's per-entry content lambda (NavHost's AnimatedContent content) under the short
// name W0.B_2: shows the entry's destination content (the content the NavHost stand-in gave the entry) with the
// scope and the entry; an entry without content shows nothing.
package W0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class B_2 implements Function2<Object, Object, Object> {
    private final d2.h entry;
    private final T.n_2 scope;

    public B_2(d2.h entry, int kind, T.n_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry.content != null) {
            ((Function4) entry.content).invoke(scope, entry, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
