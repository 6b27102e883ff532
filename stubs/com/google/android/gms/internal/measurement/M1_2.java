/* Stand-in for R8's name of Firebase measurement's flag factory (Firebase Analytics is not served, so each flag reads its built-in default): D(index, default, key) long flags, F(index, key, default) string flags. */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class M1_2 {
    public static final M1_2 a = new M1_2();

    public Supplier<Object> D(int index, long defaultValue, String key) {
        Long value = defaultValue;
        return () -> value;
    }

    public Supplier<Object> F(int index, String key, String defaultValue) {
        return () -> defaultValue;
    }
}
