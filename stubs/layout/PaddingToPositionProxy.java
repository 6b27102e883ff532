/** Stand-in for a UI-toolkit value the project builds once and never reads (made-up name); nothing reads what it is built with. */
package layout;

public final class PaddingToPositionProxy {
    public PaddingToPositionProxy(int a, float b, boolean c, int d) {
    }
}
