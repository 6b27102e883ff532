/* Stand-in for R8's name of Compose's suspend block that emits an interaction's end on a node's interaction source (interactions are not rebuilt, so it ends at once). */
package t;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d_2 node;
    public final Object interaction;
    public final int kind;

    public b_2(d_2 node, Object interaction, Object completion, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
