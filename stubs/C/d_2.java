// Stand-in for CameraX's AsyncFunction adapter of a plain function under the short name C.d_2 (a lambda group of
// the shrinker; group 1 is this one): apply(input) is a future already done with the function's value.
package C;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class d_2 {
    private final Function<Object, Object> function;

    public d_2(int kind, Function<Object, Object> function) {
        this.function = function;
    }

    public ListenableFuture<Object> apply(Object input) {
        Object output = function.apply(input);
        return CallbackToFutureAdapter.getFuture(completer -> completer.set(output));
    }
}
