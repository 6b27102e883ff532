/* Stand-in for R8's name of a Firebase measurement boolean-flag factory (not served, so each flag reads its built-in default): z(key, default, index). */
package com.google.android.gms.internal.measurement;

public final class Q2_2 extends f2_2 {
    public static final Q2_2 a = new Q2_2();
}
