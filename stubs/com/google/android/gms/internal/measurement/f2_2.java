/* Stand-in for R8's name of a Firebase measurement boolean-flag factory (not served, so each flag reads its built-in default): z(key, default, index). */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public class f2_2 {
    public static final f2_2 a = new f2_2();

    public Supplier<Object> z(String key, boolean defaultValue, int index) {
        Boolean value = defaultValue;
        return () -> value;
    }
}
