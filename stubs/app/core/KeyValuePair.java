// Stand-in for kotlin.Pair under the name app.core.KeyValuePair (the same class as
// basics.KeyValuePair).
package app.core;

public final class KeyValuePair<A, B> extends basics.KeyValuePair<A, B> {
    public KeyValuePair(A first, B second) {
        super(first, second);
    }
}
