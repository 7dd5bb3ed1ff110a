// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime): a local and the value a provider gives it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
