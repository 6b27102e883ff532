// Stand-in for kotlin.text.StringsKt (its JVM part: startsWith, endsWith, equals, replace, toLongOrNull) under R8's name.
package j7;

public final class p_2 {
    public static boolean Q(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean J(String s, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase); }
    /**
     * K always ignores case, whereas Kotlin's equals is case-sensitive by default.
     */
    public static boolean K(String a, String b) { return kotlin.text.StringsKt.equals(a, b, true); }
    public static Long S(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
    public static String O(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
    public static String N(String s, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(s, oldChar, newChar, false); }
}
