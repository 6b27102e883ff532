// Stand-in for the UI toolkit's TextAlign under the name TextDecoration (see a1.k_2).
package textstyle;

public class TextDecoration extends a1.k_2 {
    public TextDecoration(int value) {
        super(value);
    }
}
