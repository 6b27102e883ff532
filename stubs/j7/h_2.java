// Stand-in for kotlin.text.Regex under R8's name: b is matches, c is replace, x is the java Pattern; hands on to a real Regex.
package j7;

public class h_2 implements java.io.Serializable {
    public final java.util.regex.Pattern x;
    private final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.x = regex.toPattern();
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    public String c(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
