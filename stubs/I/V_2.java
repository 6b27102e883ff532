/* Stand-in for R8's name of Compose's KeyCommand: x whether it edits the text (so needs an editable field). */
package I;

public final class V_2 {
    public final boolean x;

    public V_2(boolean editsText) {
        this.x = editsText;
    }
}
