// Stand-in for the UI toolkit's vector PathBuilder under the name PathBuilder (see p2.n_2).
package paths;

import java.util.ArrayList;

public class PathBuilder extends p2.n_2 {
    public final ArrayList nodes;

    /**
     * Takes an int kind handed to p2.n_2, unlike Compose's PathBuilder, whose constructor takes no
     * argument.
     */
    public PathBuilder(int kind) {
        super(kind);
        this.nodes = (ArrayList) y;
    }

    public final PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) {
        i(a, b, c, d, e, f);
        return this;
    }

    public final PathBuilder lineTo(float a, float b) {
        w(a, b);
        return this;
    }

    public final PathBuilder lineToRelative(float a, float b) {
        x(a, b);
        return this;
    }

    public final PathBuilder moveTo(float a, float b) {
        y(a, b);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) {
        B(a, b, c, d);
        return this;
    }

    public final PathBuilder close() {
        f();
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float a) {
        v(a);
        return this;
    }
}
