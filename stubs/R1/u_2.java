/* Stand-in for R8's merged holder R1.u_2: kind and the two values it was built with; kind 27 is Compose's Saver (a = save, b = restore; a(stored) restores). */
package R1;

public final class u_2 implements d0.m_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public u_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** restore(stored), kind 27 */
    @Override
    public Object a(Object stored) {
        return ((kotlin.jvm.functions.Function1) this.b).invoke(stored);
    }
}
