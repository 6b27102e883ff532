// Stand-in for rememberSaveable's side effect (R8 name): after the pass it hands the current saver, registry, key, value and inputs to the holder.
package d0;

public final class a_2 implements a7.a_2 {
    private final b_2 holder;
    private final m_2 saver;
    private final j registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, m_2 saver, j registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object b() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.A = value;
        holder.B = inputs;
        return M6.p_2.a;
    }
}
