// Stand-in for the UI toolkit's ImageVector.Builder under the name ImageVectorBuilder (see s0.e_2).
package s0;

import java.util.List;

public class ImageVectorBuilder extends s0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Can be called more than once here; Compose's Builder throws IllegalStateException on a
     * second build.
     */
    public final s0.f build() {
        return b();
    }

    public static s0.e_2 addPath(s0.e_2 builder, List pathData, n0.k_2 fill) {
        return s0.e_2.a(builder, pathData, fill);
    }
}
