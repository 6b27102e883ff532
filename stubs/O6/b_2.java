// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under R8's name: a list over the real builder; c2.f.g builds it.
package O6;

public final class b_2 extends java.util.AbstractList<Object> {
    public final kotlin.collections.builders.ListBuilder<Object> real = new kotlin.collections.builders.ListBuilder<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
