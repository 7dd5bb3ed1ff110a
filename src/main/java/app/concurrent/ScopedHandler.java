package app.concurrent;

import android.os.Handler;

/**
 * The handler that delayed tasks of a scope are posted to.
 */
public final class ScopedHandler {
    public final Handler handler;

    public ScopedHandler(Handler handler) {
        this.handler = handler;
    }
}
