/* Stand-in for Compose's snapping fling behaviour (SnapFlingBehavior) under R8's name: keeps the snap scope, decay and snap spec a lazy row is handed (flings are not run, nothing is measured). */
package w;

public final class h_2 {
    public final c_2 snapScope;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public h_2(c_2 snapScope, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapScope = snapScope;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
