// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name: s is the real INSTANCE.
package n4;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext s = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
