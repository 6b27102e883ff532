/* Stand-in for R8's name of Compose's focusable node: N its interaction source, Y the interactions it emitted, P0/Q0 emit focus and unfocus, x0() its coroutine scope (interactions are not rebuilt). */
package t;

public class d_2 extends g0.o_2 {
    public Object N;
    public final p.y_2 Y = new p.y_2();
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public void P0() {
    }

    public void Q0() {
    }

    public kotlinx.coroutines.CoroutineScope x0() {
        return this.scope;
    }
}
