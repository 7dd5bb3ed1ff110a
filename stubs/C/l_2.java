// Stand-in for CameraX's Futures under its short name C.l_2: f(input, function, executor) is transform: once the
// input is done, the function runs on the executor and the result is its value (or the input's failure).
package C;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {
    }

    public static b_2<Object> f(ListenableFuture<?> input, d_2 function, Executor executor) {
        return new b_2<>(CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    ListenableFuture<Object> output = function.apply(input.get());
                    output.addListener(() -> {
                        try {
                            completer.set(output.get());
                        } catch (ExecutionException e) {
                            completer.setException(e.getCause());
                        } catch (Throwable e) {
                            completer.setException(e);
                        }
                    }, executor);
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (Throwable e) {
                    completer.setException(e);
                }
            }, executor);
            return "transform";
        }));
    }
}
