// Stand-in for kotlin.collections.builders.MapBuilder (buildMap's builder) under R8's name: builders.MapBuilder; b() = build().
package O6;

public final class e_2 extends builders.MapBuilder {
    public e_2 b() {
        build();
        return this;
    }
}
