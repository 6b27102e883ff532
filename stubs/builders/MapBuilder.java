/* Stand-in for Kotlin's buildMap builder (kotlin.collections.builders.MapBuilder) under a made-up name: a map over the real builder; build() builds it (read-only after) and hands back this map. */
package builders;

public class MapBuilder extends java.util.AbstractMap<Object, Object> {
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

    public final MapBuilder build() {
        real.build();
        return this;
    }
}
