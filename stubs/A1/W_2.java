// Stand-in for R8's iterator class (kind 1: an iterator over a list's elements, here HomeTab.entries).
package A1;

import java.util.Iterator;

public final class W_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public W_2(int kind, Iterable<?> elements) {
        this.source = elements.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}
