// Stand-in for kotlin.sequences.Sequence under its short name. of(...) gives a real sequence this
// type.
package E4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface i_2<T> extends Sequence<T> {
    static <T> i_2<T> of(Sequence<T> sequence) {
        if (sequence instanceof i_2) {
            return (i_2<T>) sequence;
        }
        return new i_2<T>() {
            @Override
            public Iterator<T> iterator() {
                return sequence.iterator();
            }
        };
    }
}
