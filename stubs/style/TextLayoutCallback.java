// Stand-in for the UI toolkit's TextAlign under the name TextLayoutCallback (see a1.k_2).
package style;

public class TextLayoutCallback extends a1.k_2 {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
