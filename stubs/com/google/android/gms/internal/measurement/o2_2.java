/* Stand-in for R8's name of a Firebase measurement boolean flag whose default the call site does not show (not served): a reads false. */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class o2_2 {
    public static final Supplier<Object> a = () -> Boolean.FALSE;
}
