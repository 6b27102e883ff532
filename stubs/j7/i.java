// Stand-in for kotlin.text.StringsKt (R8-merged string helpers): each member hands on to the real one.
package j7;

public final class i {
    public static boolean g0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence A0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static boolean T(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
    public static String C0(String s, char... chars) { return kotlin.text.StringsKt.trimEnd(s, chars); }
    /**
     * The defaults argument is ignored, so the split always uses Kotlin's defaults: case-sensitive
     * and with no limit.
     */
    public static java.util.List r0(CharSequence s, String[] delimiters, int defaults) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static java.util.List s0(CharSequence s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static int e0(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaults) { return kotlin.text.StringsKt.indexOf(s, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase); }
    /**
     * Always case-sensitive, which is Kotlin's default.
     */
    public static int d0(CharSequence s, char c, int startIndex, int defaults) { return kotlin.text.StringsKt.indexOf(s, c, (defaults & 2) != 0 ? 0 : startIndex, false); }
    public static String n0(CharSequence prefix, String s) { return kotlin.text.StringsKt.removePrefix(s, prefix); }
    public static int a0(CharSequence s) { return kotlin.text.StringsKt.getLastIndex(s); }
}
