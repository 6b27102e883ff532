// Stand-in for the UI toolkit's TextAlign under the name TextOverflowSpec (see a1.k_2).
package app.text.style;

public class TextOverflowSpec extends a1.k_2 {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
