/** Stand-in for the Compose BoxWithConstraintsScopeImpl: nothing is measured, so the constraints are the window size in dp. */
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl implements c_2, z.s_2, z.t_2, layout.BoxWithConstraintsScope, app.layout.BoxWithConstraintsScope, z.BoxWithConstraintsScope, androidx.compose.foundation.layout.BoxWithConstraintsScope, composelayout.BoxWithConstraintsScope, app.compose.box.ConstraintsScope, layout.ConstraintsScope, layout.BoxConstraintsScope, layout.BoxScope, z.BoxScope {
    public final float maxWidth;
    public final float maxHeight;

    public BoxWithConstraintsScopeImpl(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public float c() {
        return maxWidth;
    }

    @Override
    public float b() {
        return maxHeight;
    }

    /** align(modifier, alignment), as in a Box */
    @Override
    public androidx.compose.ui.ModifierElement a(g0.p_2 m, Object alignment) {
        return androidx.compose.ui.ModifierElement.add(m, "align", alignment);
    }
}
