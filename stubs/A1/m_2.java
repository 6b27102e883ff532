/* Stand-in for R8's merged Compose lambda A1.m_2 (kind 1: a lazy-layout item's content over its provider, measure scope and state); composing it is left to the renderer. */
package A1;

public final class m_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(int kind, Object itemProvider, Object measureScope, Object state) {
        this.kind = kind;
        this.a = itemProvider;
        this.b = measureScope;
        this.c = state;
    }
}
