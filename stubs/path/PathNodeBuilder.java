// Stand-in for the UI toolkit's vector PathBuilder under the name PathNodeBuilder (see p2.n_2).
package path;

import java.util.ArrayList;

/**
 * Collects path nodes into nodes; the kind argument is ignored here, while the real PathBuilder
 * constructor takes none.
 */
public class PathNodeBuilder extends p2.n_2 {
    public final ArrayList nodes;

    public PathNodeBuilder(int kind) {
        super(kind);
        this.nodes = (ArrayList) y;
    }

    public final PathNodeBuilder curveToRelative(float a, float b, float c, float d, float e, float f) {
        i(a, b, c, d, e, f);
        return this;
    }

    public final PathNodeBuilder lineToRelative(float a, float b) {
        x(a, b);
        return this;
    }

    public final PathNodeBuilder moveTo(float a, float b) {
        y(a, b);
        return this;
    }

    public final PathNodeBuilder lineTo(float a, float b) {
        w(a, b);
        return this;
    }

    public final PathNodeBuilder close() {
        f();
        return this;
    }

    public final PathNodeBuilder verticalLineToRelative(float a) {
        D(a);
        return this;
    }

    public final PathNodeBuilder horizontalLineToRelative(float a) {
        v(a);
        return this;
    }
}
