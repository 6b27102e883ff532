/* Stand-in for Coil's SuccessResult under R8's name: a the loaded drawable. */
package g4;

import android.graphics.drawable.Drawable;

public final class o_2 extends j {
    public final Drawable a;

    public o_2(Drawable drawable, i request) {
        super(request);
        this.a = drawable;
    }
}
