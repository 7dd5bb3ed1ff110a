package app.search;

/**
 * A task posted to a handler to run after a delay, which can be taken back before it runs.
 */
public interface DelayedRunnable extends Runnable {
}
