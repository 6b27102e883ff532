/* Stand-in for R8's name of androidx.core.view.WindowInsetsCompat: a is its impl, a.g(typeMask) the insets of those types. */
package A1;

import androidx.core.view.WindowInsetsCompat;

public final class C0_2 {
    public final WindowInsetsCompat real;
    public final Impl a;

    public C0_2(WindowInsetsCompat real) {
        this.real = real;
        this.a = new Impl(real);
    }

    public static final class Impl {
        private final WindowInsetsCompat real;

        Impl(WindowInsetsCompat real) {
            this.real = real;
        }

        public s1.b_2 g(int typeMask) {
            return new s1.b_2(real.getInsets(typeMask));
        }
    }
}
