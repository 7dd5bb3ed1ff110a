// Stand-in for kotlin.Pair under the name pairs.KeyValuePair (the real class is final): key is
// first, value is second.
package pairs;

import java.io.Serializable;
import java.util.Objects;

public class KeyValuePair<A, B> implements Serializable {
    public final A key;
    public final B value;

    public KeyValuePair(A key, B value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && Objects.equals(key, ((KeyValuePair<?, ?>) other).key)
                && Objects.equals(value, ((KeyValuePair<?, ?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
