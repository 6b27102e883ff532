/*
 * A composable lambda over a movable content, merged by kind: kind 4 (the live match screen's
 * player slot) composes the held content with the modifier, composer and flags it is given.
 */
package app.wrap;

import app.runtime.ComposableState;

public final class ContentWrapper implements a7.f {
    public final int kind;
    public final ComposableState state;

    public ContentWrapper(int kind, ComposableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        androidx.compose.ui.ModifierElement.invoke(this.state.content, modifier, composer, changed);
        return M6.p_2.a;
    }
}
