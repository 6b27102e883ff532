/* Stand-in for R8's name of Material's BottomSheetDialog (Material is not on the class path): an appcompat dialog. */
package B5;

import android.content.Context;

public class q_2 extends h.C_2 {
    public q_2(Context context) {
        super(context);
    }
}
