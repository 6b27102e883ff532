/* Stand-in for R8's name of androidx.activity.result.ActivityResultLauncher: B(input) = launch. */
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 {
    public final ActivityResultLauncher real;

    public g_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void B(Object input) {
        real.launch(input);
    }
}
