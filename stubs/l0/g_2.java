/* Stand-in for R8's name of Compose's FocusInvalidationManager: b/d/e the pending focus targets, last active and event nodes, c the active focus target, f whether an invalidation is scheduled (focus is not rebuilt: nothing is scheduled). */
package l0;

import java.util.concurrent.atomic.AtomicReference;

public class g_2 {
    public final p.H_2 b = new p.H_2();
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final p.H_2 d = new p.H_2();
    public final p.H_2 e = new p.H_2();
    public boolean f;
}
