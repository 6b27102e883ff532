/* Stand-in for R8's name of Play services measurement's main-looper Handler (kind 0: a plain handler on the looper). */
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class t3_2 extends Handler {
    public final int a;

    public t3_2(Looper looper, int kind) {
        super(looper);
        this.a = kind;
    }
}
