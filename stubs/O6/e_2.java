// Stand-in for kotlin.collections.builders.MapBuilder (buildMap's builder) under R8's name: a map over the real builder; b() = build(), after which it is read-only.
package O6;

public final class e_2 extends java.util.AbstractMap<Object, Object> {
    private final kotlin.collections.builders.MapBuilder<Object, Object> real = new kotlin.collections.builders.MapBuilder<>();

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    public e_2 b() {
        real.build();
        return this;
    }
}
