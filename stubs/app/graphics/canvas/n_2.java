// Stand-in for the UI toolkit's Color value class under the name n_2 (boxed packed-ARGB long; see n0.n_2).
package app.graphics.canvas;

public class n_2 extends n0.n_2 {

    public n_2(long value) {
        super(value);
    }
}
