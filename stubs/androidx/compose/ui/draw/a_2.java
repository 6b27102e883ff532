// Stand-in for the UI toolkit's draw modifiers (R8's name): a is drawBehind, b is drawWithCache, c is drawWithContent; draw blocks are kept and never run.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierElement a(g0.p_2 m, Object onDraw) {
        return androidx.compose.ui.ModifierElement.add(m, "drawBehind", onDraw);
    }

    public static androidx.compose.ui.ModifierElement b(g0.p_2 m, Object onBuildDrawCache) {
        return androidx.compose.ui.ModifierElement.add(m, "drawWithCache", onBuildDrawCache);
    }

    public static androidx.compose.ui.ModifierElement c(g0.p_2 m, Object onDraw) {
        return androidx.compose.ui.ModifierElement.add(m, "drawWithContent", onDraw);
    }
}
