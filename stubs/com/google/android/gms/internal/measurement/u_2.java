// Stand-in for R8's outline helpers put in this package (u_2): string joins, lower/upper case with a Locale, testTag, Dp coerceIn, focus state to a MutableState, spacer + fillMaxWidth, error log.
package com.google.android.gms.internal.measurement;

import java.util.Locale;

public final class u_2 {
    private u_2() {
    }

    /** Log.e(tag, message + detail) */
    public static void A(String message, Object detail, String tag) {
        android.util.Log.e(tag, message + detail);
    }

    /** A Spacer of the given height, then the next modifier filling the given fraction of the width. */
    public static androidx.compose.ui.ModifierElement f(g0.p_2 spacerModifier, float height, Object composer, g0.p_2 modifier, float fraction) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Spacer", androidx.compose.foundation.layout.d_2.h(spacerModifier, height));
        return androidx.compose.foundation.layout.d_2.f(modifier, fraction);
    }

    /** testTag(modifier, prefix + id) */
    public static androidx.compose.ui.ModifierElement g(String prefix, Object id, g0.p_2 modifier) {
        return androidx.compose.ui.ModifierElement.chain(modifier, new androidx.compose.ui.ModifierElement.TestTag(prefix + id));
    }

    /** value.coerceIn(minimum, max.dp), as a Dp of value's own class. */
    public static Object h(int max, b1.f value, b1.f minimum) {
        if (value.x < minimum.x) {
            return minimum;
        }
        if (value.x > max) {
            try {
                return value.getClass().getConstructor(float.class).newInstance((float) max);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return value;
    }

    /** sb.append(prefix).append(value).toString() */
    public static String j(long value, String prefix, StringBuilder sb) {
        return sb.append(prefix).append(value).toString();
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String prefix, long value) {
        return prefix + value;
    }

    public static String n(String first, String second) {
        return first + second;
    }

    public static String o(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String y(String prefix, Object value) {
        return prefix + value;
    }

    /** text.toLowerCase(locale) (the locale and its name as Kotlin checked it) */
    public static String p(Locale checkedLocale, String localeName, String text, Locale locale, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkedLocale, localeName);
        String result = text.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }

    /** text.toUpperCase(locale) */
    public static String z(Locale checkedLocale, String localeName, String text, Locale locale, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkedLocale, localeName);
        String result = text.toUpperCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }

    /** json.optString(key, fallback) */
    public static String r(org.json.JSONObject json, String key, String fallback, String message) {
        String result = json.optString(key, fallback);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder s(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** state.value = focusState.isFocused (b) */
    @SuppressWarnings("unchecked")
    public static void x(l0.t_2 focusState, androidx.compose.runtime.MutableState state) {
        state.setValue(focusState.b());
    }
}
