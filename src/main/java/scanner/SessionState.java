/*
 * Mutable token and timestamp holder with its own lock object.
 */
package scanner;

public final class SessionState {

    public String token;

    public long timestamp;

    public final Object lock = new Object();
}
