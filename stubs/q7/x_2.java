// Stand-in for kotlinx.coroutines.internal.ThreadState under R8's name: a is the context, b the saved values, c the elements, d the next index.
package q7;

public final class x_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new u_2[size];
    }
}
