/* Stand-in for R8's name of androidx.activity.result.ActivityResult: x the result code, y the data intent. */
package e;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int x;
    public final Intent y;

    public a_2(ActivityResult real) {
        this.x = real.getResultCode();
        this.y = real.getData();
    }
}
