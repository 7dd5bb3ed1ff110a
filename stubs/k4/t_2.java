// Stand-in for kotlin.collections.EmptyList under its short name (the real object is internal and
// final): s is the empty, read-only list, equal to every empty list. Like the real List<Nothing>,
// it stands for a list of any element type (s is raw, so Java assigns it to any List<E>).
package k4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final t_2 s = new t_2();

    private t_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
