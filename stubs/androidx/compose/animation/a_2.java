/** Stand-in for Compose's AnimatedContent (R8 name): the content for the target state shows at once; b is a constant of the toolkit the project reads and does not use. */
package androidx.compose.animation;

public final class a_2 {
    public static int b;

    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        androidx.compose.ui.layout.Layouts.begin(composer, "AnimatedContent", modifier);
        c.c0(targetState != null ? targetState.hashCode() : 0);
        androidx.compose.ui.ModifierElement.invoke(content, r.AnimatedContentScope.INSTANCE, targetState, composer, 0);
        c.q(false);
        androidx.compose.ui.layout.Layouts.end(composer);
    }
}
