// Alias of j7.h_2 (kotlin.text.Regex) under a readable name: replace(input, replacement) is j7.h_2's c.
package app.text;

public final class Regex extends j7.h_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return c(input, replacement);
    }
}
