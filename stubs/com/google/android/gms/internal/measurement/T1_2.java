/* Stand-in for R8's name of a Firebase measurement flag group (not served): a() loads it; there is nothing to load. */
package com.google.android.gms.internal.measurement;

public final class T1_2 {
    private T1_2() {
    }

    public static void a() {
    }
}
