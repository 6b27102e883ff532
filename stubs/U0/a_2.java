/* Stand-in for R8's name of Compose's CommitTextCommand: the text to commit and the cursor position after it. */
package U0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
