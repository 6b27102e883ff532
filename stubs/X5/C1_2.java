/* Stand-in for R8's name of com.google.common.collect.RegularImmutableList: A its size, B the empty list. */
package X5;

import com.google.common.collect.ImmutableList;

public final class C1_2<E> extends Q_2<E> {
    public static final C1_2 B = new C1_2<>(ImmutableList.of());
    public final int A;

    public C1_2(ImmutableList<E> real) {
        super(real);
        this.A = real.size();
    }
}
