// Stand-in for Kotlin's EnumEntries (R8's name): the read-only list of an enum's entries, in declaration order.
package T6;

import java.util.AbstractList;

public final class b_2<E> extends AbstractList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
