// Stand-in for kotlin.text.StringsKt's indent helpers under R8's name (G is trimIndent).
package j7;

public final class j {
    public static String G(String s) { return kotlin.text.StringsKt.trimIndent(s); }
}
