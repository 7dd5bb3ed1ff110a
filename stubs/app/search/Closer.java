// Stand-in for kotlin.io.CloseableKt under the invented name app.search.Closer: closeFinally.
package app.search;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closer {
    private Closer() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
