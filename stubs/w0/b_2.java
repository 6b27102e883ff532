/* Stand-in for R8's name of Compose's KeyEvent wrapper: a the platform KeyEvent. */
package w0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
