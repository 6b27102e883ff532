/** Stand-in: another name of the Compose TextAlign value (made-up name; see a1.k_2). */
package paragraph;

public class TextAlignment extends a1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
