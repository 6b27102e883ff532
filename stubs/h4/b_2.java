// Stand-in for Coil's coil.size.Dimension.Undefined under R8's name: the single undefined dimension (a).
package h4;

public final class b_2 extends Dimension {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
