// Alias of kotlin.text.StringsKt's JVM part (as j7.p_2) under readable names.
package app.text;

public final class StringUtils2 {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
    public static String replaceChar(String s, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(s, oldChar, newChar, false); }
    public static boolean equalsIgnoreCase(String a, String b) { return kotlin.text.StringsKt.equals(a, b, true); }
    public static boolean textEquals(String a, String b) { return kotlin.text.StringsKt.equals(a, b, true); }
    public static boolean areEqual(String a, String b) { return kotlin.text.StringsKt.equals(a, b, true); }
    /**
     * Gives StringsKt.equals(a, b, true), whole-string equality ignoring case, as the three
     * members above do.
     */
    public static boolean contains(String a, String b) { return kotlin.text.StringsKt.equals(a, b, true); }
    public static Long parseNumberOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
    public static Long toLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
    public static boolean endsWithDomain(String s, String suffix) { return kotlin.text.StringsKt.endsWith(s, suffix, false); }
    /**
     * Offsets and length come first here; StringsKt.regionMatches takes the receiver string first.
     */
    public static boolean regionMatches(int offset, int otherOffset, int length, String s, String other, boolean ignoreCase) { return kotlin.text.StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase); }
}
