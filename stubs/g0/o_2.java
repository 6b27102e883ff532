/** Stand-in for the Compose Modifier.Node (R8 name): the node chain is not rebuilt, so its links and kind bits are kept as set, never filled in by the renderer. */
package g0;

public class o_2 {
    /** node: the node itself. */
    public o_2 x = this;
    /** isAttached */
    public boolean K;
    /** child: the next node of the chain. */
    public o_2 B;
    /** kindSet */
    public int z_3;
    /** aggregateChildKindSet */
    public int A_3;
}
