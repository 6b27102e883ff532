/* Stand-in for R8's name of gms' BaseProxy: d the remote binder, e its interface descriptor. */
package com.google.android.gms.internal.measurement;

public class j3_2 {
    public final android.os.IBinder d;
    public final String e;

    public j3_2(android.os.IBinder binder, String descriptor) {
        this.d = binder;
        this.e = descriptor;
    }
}
