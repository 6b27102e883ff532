/* Stand-in for R8's name of Compose's fling friction holder: a the platform scroll friction. */
package r;

public final class Q_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private Q_2() {
    }
}
