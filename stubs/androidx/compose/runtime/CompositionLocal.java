// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime): a value found by key in the
// composition; where no provider gives one, the default factory's.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal implements runtime.CompositionLocal, app.runtime.CompositionLocal {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** current: the value in the composition running on this thread. */
    public final Object getCurrent() {
        return RuntimeKotlinApi.getCurrentComposer().consume(this);
    }
}
