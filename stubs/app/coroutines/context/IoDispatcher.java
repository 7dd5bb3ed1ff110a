// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name app.coroutines.context.IoDispatcher:
// instance is the IO dispatcher (P4.d_2.L).
package app.coroutines.context;

public final class IoDispatcher {
    public static final P4.d_2 instance = P4.d_2.L;

    private IoDispatcher() {
    }
}
