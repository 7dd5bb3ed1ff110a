// Stand-in for kotlin.Pair under the name pairs.KeyValuePair (the real class is final; the same pair as j4.j_2): key
// is first, value is second.
package pairs;

public class KeyValuePair<A, B> extends j4.j_2<A, B> {
    public final A key;
    public final B value;

    public KeyValuePair(A key, B value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
