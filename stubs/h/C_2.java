/* Stand-in for R8's name of androidx.appcompat.app.AppCompatDialog. */
package h;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class C_2 extends AppCompatDialog {
    public C_2(Context context) {
        super(context);
    }
}
