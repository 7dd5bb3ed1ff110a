// Stand-in for a function adapter of CameraX under the short name H.n_2 (a lambda group of the shrinker; group 3
// is this one): apply(input) hands the input to the Kotlin function it wraps. Not final: the app's TorchObserver
// is the same group's torch-state observer.
package H;

import androidx.arch.core.util.Function;

public class n_2 implements Function<Object, Object> {
    private final Object function;

    public n_2(int kind, Object function) {
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(input);
    }
}
