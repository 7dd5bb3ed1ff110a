// Stand-in for androidx.compose.runtime.collection.MutableVector under its short name q0.d_2: c(element) = add,
// n(element) = remove.
package q0;

import java.util.ArrayList;

public final class d_2<T> {
    private final ArrayList<T> items;

    public d_2(T[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public boolean c(T element) {
        return items.add(element);
    }

    public boolean n(T element) {
        return items.remove(element);
    }
}
