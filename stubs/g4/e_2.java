/* Stand-in for Coil's ErrorResult under R8's name: a the error drawable (may be null), and why it failed. */
package g4;

import android.graphics.drawable.Drawable;

public final class e_2 extends j {
    public final Drawable a;
    public final Throwable throwable;

    public e_2(Drawable drawable, i request, Throwable throwable) {
        super(request);
        this.a = drawable;
        this.throwable = throwable;
    }
}
