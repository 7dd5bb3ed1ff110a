// Stand-in for kotlin.Lazy under its short name. of(...) gives a real Lazy this type.
package j4;

import kotlin.Lazy;

public interface o_2<T> extends Lazy<T> {
    static <T> o_2<T> of(Lazy<T> lazy) {
        if (lazy instanceof o_2) {
            return (o_2<T>) lazy;
        }
        return new o_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
