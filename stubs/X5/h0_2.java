/* Stand-in for R8's name of com.google.common.collect.ImmutableSet: m(elements) = copyOf. */
package X5;

import com.google.common.collect.ImmutableSet;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

public final class h0_2<E> extends AbstractSet<E> {
    public final ImmutableSet<E> real;

    private h0_2(ImmutableSet<E> real) {
        this.real = real;
    }

    /**
     * The real copyOf can hand back an immutable set it is given as is; this stub always wraps a
     * new copy.
     */
    public static <E> h0_2<E> m(Collection<? extends E> elements) {
        return new h0_2<>(ImmutableSet.copyOf(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
