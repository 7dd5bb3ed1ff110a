// Stand-in for kotlin.Pair under the invented name basics.KeyValuePair (kotlin.Pair is final: the same two
// fields).
package basics;

public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
