// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (R8 name; see U.B_2).
package U;

public class P0_2 extends B_2 {
    public P0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
