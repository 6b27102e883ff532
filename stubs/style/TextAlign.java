// Stand-in for the UI toolkit's TextAlign under the name TextAlign (see a1.k_2).
package style;

public class TextAlign extends a1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
