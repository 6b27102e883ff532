/* Stand-in for R8's name of the snapshot state list's iterator (StateListIterator): a ListIterator over the list. */
package E0;

import java.util.ListIterator;

public class r_2<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    public r_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public T previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(T t) { real.set(t); }
    @Override public void add(T t) { real.add(t); }
}
