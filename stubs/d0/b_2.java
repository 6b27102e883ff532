// Stand-in for Compose runtime-saveable's SaveableHolder (R8 name): the remembered value A of rememberSaveable with the inputs B it was made for.
package d0;

public final class b_2 {
    public m_2 saver;
    public j registry;
    public String key;
    /** the value */
    public Object A;
    /** the inputs */
    public Object[] B;

    public b_2(m_2 saver, j registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.A = value;
        this.B = inputs;
    }
}
