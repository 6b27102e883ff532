/* Stand-in for R8's name of Compose's AnimationState: y its value state, velocity its velocity (b() = getVelocity). */
package s;

public class k_2 {
    public final androidx.compose.runtime.MutableState y;
    public Object velocity = 0f;

    public k_2(Object initialValue) {
        this.y = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object b() {
        return this.velocity;
    }
}
