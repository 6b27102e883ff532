/* Reads GoogleSignInOptions' hidden hosted domain and extension map (its synthetic zac/zai accessors, as its Builder(options) does) for app.signin.SignInOptionsBuilder. */
package com.google.android.gms.auth.api.signin;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SignInOptionsAccess {
    public static String hostedDomain(GoogleSignInOptions options) {
        return (String) call("zac", GoogleSignInOptions.class, options);
    }

    public static HashMap extensions(GoogleSignInOptions options) {
        return new HashMap((Map) call("zai", List.class, options.getExtensions()));
    }

    private static Object call(String name, Class<?> type, Object arg) {
        try {
            Method method = GoogleSignInOptions.class.getDeclaredMethod(name, type);
            method.setAccessible(true);
            return method.invoke(null, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
