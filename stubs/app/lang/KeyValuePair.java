// Stand-in for kotlin.Pair under the name app.lang.KeyValuePair (the same class as
// pairs.KeyValuePair).
package app.lang;

public final class KeyValuePair<A, B> extends pairs.KeyValuePair<A, B> {
    public KeyValuePair(A key, B value) {
        super(key, value);
    }
}
