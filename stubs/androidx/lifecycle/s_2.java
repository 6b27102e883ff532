/* Stand-in for R8's name of androidx.lifecycle.LifecycleEventObserver: j(source, event) = onStateChanged. */
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void j(u_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        j(source instanceof u_2 ? (u_2) source : source::getLifecycle, n_2.valueOf(event.name()));
    }
}
