// Alias of kotlin.text.StringsKt under R8's member names (as j7.i).
package app.text;

public final class i {
    public static boolean g0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence A0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static String z0(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
    /**
     * Always case-sensitive; of defaults only bit 2 is read, and it resets startIndex to 0.
     */
    public static int d0(CharSequence s, char c, int startIndex, int defaults) { return kotlin.text.StringsKt.indexOf(s, c, (defaults & 2) != 0 ? 0 : startIndex, false); }
    public static int a0(CharSequence s) { return kotlin.text.StringsKt.getLastIndex(s); }
    public static char Z(CharSequence s) { return kotlin.text.StringsKt.first(s); }
    public static char h0(CharSequence s) { return kotlin.text.StringsKt.last(s); }
}
