/* Stand-in for R8's name of com.google.common.collect.ImmutableList.Builder: e(elements) = addAll, g() = build. */
package X5;

import com.google.common.collect.ImmutableList;

public final class L_2<E> {
    public final ImmutableList.Builder<E> real = ImmutableList.builder();

    public L_2<E> e(Iterable<? extends E> elements) {
        real.addAll(elements);
        return this;
    }

    public C1_2<E> g() {
        return new C1_2<>(real.build());
    }
}
