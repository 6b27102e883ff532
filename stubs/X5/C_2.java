/* Stand-in for R8's name of Guava's ComparisonChain: a the started chain; a(int, int), b(left, right, comparator), c(boolean, boolean) = compareFalseFirst, e() = result (hands on to the real chain). */
package X5;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

public final class C_2 {
    public static final C_2 a = new C_2(ComparisonChain.start());

    public final ComparisonChain real;

    public C_2(ComparisonChain real) {
        this.real = real;
    }

    public C_2 a(int left, int right) {
        return new C_2(this.real.compare(left, right));
    }

    public C_2 b(Object left, Object right, Comparator comparator) {
        return new C_2(this.real.compare(left, right, comparator));
    }

    public C_2 c(boolean left, boolean right) {
        return new C_2(this.real.compareFalseFirst(left, right));
    }

    public int e() {
        return this.real.result();
    }
}
