/* Stand-in for R8's name of Compose's InfiniteTransition: a its animations, c its start time (Long.MIN_VALUE before the first frame), d whether any is running. */
package s;

public class F_2 {
    public final W.e_2 a = new W.e_2();
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
