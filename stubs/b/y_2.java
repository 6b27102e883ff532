/* Stand-in for R8's name of androidx.activity's OnBackPressedDispatcher: e() = onBackPressed (hands on to the real dispatcher). */
package b;

public final class y_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public y_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void e() {
        this.real.onBackPressed();
    }
}
