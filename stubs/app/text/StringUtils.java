// Alias of kotlin.text.StringsKt under readable names: each member hands on to the real one.
package app.text;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static CharSequence trimmed(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
    public static boolean containsChar(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
    /**
     * Ignores defaults and always splits case-sensitively with no limit, which are also
     * StringsKt.split's own defaults.
     */
    public static java.util.List split(CharSequence s, String[] delimiters, int defaults) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    /**
     * Takes the prefix first, unlike StringsKt.removePrefix, whose receiver string comes first.
     */
    public static String removePrefix(CharSequence prefix, String s) { return kotlin.text.StringsKt.removePrefix(s, prefix); }
    public static String substringBefore(String s, char c) { return kotlin.text.StringsKt.substringBefore(s, c, s); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    public static char first(CharSequence s) { return kotlin.text.StringsKt.first(s); }
    public static String drop(String s, int n) { return kotlin.text.StringsKt.drop(s, n); }
    public static String trimEnd(String s, char... chars) { return kotlin.text.StringsKt.trimEnd(s, chars); }
    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(s, chars, startIndex, ignoreCase); }
    public static int indexOfString$default(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaults) { return kotlin.text.StringsKt.indexOf(s, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase); }
    public static boolean regionMatches(CharSequence s, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { return kotlin.text.StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase); }
}
