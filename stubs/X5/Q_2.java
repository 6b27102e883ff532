/* Stand-in for R8's name of com.google.common.collect.ImmutableList: a read-only list whose listIterator is an X5.a_2. */
package X5;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class Q_2<E> extends AbstractList<E> {
    private final List<E> real;

    public Q_2(List<E> elements) {
        this.real = Collections.unmodifiableList(elements);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public a_2<E> listIterator(int index) {
        return new a_2<>(real.listIterator(index));
    }

    /** ImmutableList.builder() */
    public static <E> L_2<E> l() {
        return new L_2<>();
    }
}
