/*
 * The edge effect used for overscroll before API 31: the platform's glow EdgeEffect.
 */
package ui.overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

public final class C_2 extends EdgeEffect {

    public C_2(Context context) {
        super(context);
    }
}
