// Stand-in for kotlin.sequences.SequencesKt under its short name: d is generateSequence(seed, next).
package E4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> i_2<T> d(T seed, Function1<? super T, ? extends T> nextFunction) {
        return i_2.of(SequencesKt.generateSequence(seed, nextFunction));
    }
}
