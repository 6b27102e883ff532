/* Stand-in for R8's name of Compose's AnimationScope: e its value state; a() cancels the animation. */
package s;

public class i {
    public final androidx.compose.runtime.MutableState e;
    public boolean running = true;

    public i(Object value) {
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public void a() {
        this.running = false;
    }
}
