// Stand-in for kotlin.Pair under its short name (the real class is final): s is first, t second. The same pair under
// its invented names (basics.KeyValuePair, pairs.KeyValuePair) extends it.
package j4;

import java.io.Serializable;
import java.util.Objects;

public class j_2<A, B> implements Serializable {
    public final A s;
    public final B t;

    public j_2(A first, B second) {
        this.s = first;
        this.t = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(s, ((j_2<?, ?>) other).s) && Objects.equals(t, ((j_2<?, ?>) other).t);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(s) * 31 + Objects.hashCode(t);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ")";
    }
}
