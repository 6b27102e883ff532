// Stand-in for kotlin.collections.EmptySet (its callers keep it under this type, so it is a set of its own with no elements).
package collections;

public final class EmptySetImpl extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySetImpl INSTANCE = new EmptySetImpl();

    private EmptySetImpl() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
