// Stand-in for the UI toolkit's ImageVector (R8's name): keeps its name, sizes and paths; nothing is drawn. It is every ImageVector name at once.
package s0;

import java.util.List;

public final class f implements s0.ImageVector, graphics.IconVector, app.ui.icons.ImageVector2, vector.ImageVector,
        app.compose.graphics.ImageVector, vector.VectorImage, app.vector.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths in order: each an s0.G_2 path (its nodes and fill). */
    public final List paths;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    private static final java.util.Map<String, f> NAMED = new java.util.HashMap<>();

    /** A library icon (Icons.Rounded.X ...) by its name: a 24 by 24 vector whose paths are not rebuilt (nothing is drawn). */
    public static synchronized f named(String name) {
        return NAMED.computeIfAbsent(name, key -> new f(key, 24f, 24f, 24f, 24f, n0.n_2.g, 5, false,
                java.util.Collections.emptyList()));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f)) {
            return false;
        }
        f that = (f) other;
        return name.equals(that.name) && defaultWidth == that.defaultWidth && defaultHeight == that.defaultHeight
                && viewportWidth == that.viewportWidth && viewportHeight == that.viewportHeight && tintColor == that.tintColor
                && tintBlendMode == that.tintBlendMode && autoMirror == that.autoMirror && paths.equals(that.paths);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
