// Stand-in for the UI toolkit's Density under the name Density (see b1.c_2).
package density;

public interface Density extends b1.c_2 {
    /** A TextUnit (sp) to dp. */
    default float toDp(long textUnit) {
        if (b1.o_2.b(textUnit) != b1.o_2.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return b1.o_2.c(textUnit) * m();
    }
}
