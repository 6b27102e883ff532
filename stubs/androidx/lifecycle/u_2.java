/* Stand-in for R8's name of androidx.lifecycle.LifecycleOwner: h() = getLifecycle. */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Lifecycle h() {
        return getLifecycle();
    }
}
