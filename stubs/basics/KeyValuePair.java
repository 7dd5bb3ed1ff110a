// Stand-in for kotlin.Pair under the name basics.KeyValuePair (the real class is final; the same pair as j4.j_2).
package basics;

public class KeyValuePair<A, B> extends j4.j_2<A, B> {
    public final A first;
    public final B second;

    public KeyValuePair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
