// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /**
     * Only the local and value are kept here, while Compose's provides also marks the value as
     * able to override an outer one.
     */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
