/* Stand-in for R8's name of Guava's Ordering: a comparator; a() = reverse. */
package X5;

import java.util.Comparator;

public class B1_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public B1_2(Comparator<Object> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object left, Object right) {
        return this.comparator.compare(left, right);
    }

    public B1_2 a() {
        return new B1_2(this.comparator.reversed());
    }
}
