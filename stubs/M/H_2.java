/* Stand-in for R8's name of Compose's TextFieldPreparedSelection: the edited text g and selection f_2, starting from the field's value. */
package M;

public final class H_2 {
    public P0.g_2 g;
    public long f_2;
    public final Object mapping;
    public final Object layout;
    public final V_2 buffer;

    public H_2(U0.v_2 value, Object offsetMapping, Object layoutResult, V_2 buffer) {
        this.g = value.a;
        this.f_2 = value.b;
        this.mapping = offsetMapping;
        this.layout = layoutResult;
        this.buffer = buffer;
    }
}
