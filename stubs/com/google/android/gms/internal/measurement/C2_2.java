/* Stand-in for R8's name of a Firebase measurement flag group holder (not served): y supplies the group. */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class C2_2 {
    public static final Supplier<C2_2> y = C2_2::new;
}
