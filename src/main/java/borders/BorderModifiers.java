package borders;

/* The border modifier under another name: it stands in app.ui.upcoming.Borders. */
public final class BorderModifiers {

    private BorderModifiers() {
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.ModifierElement border(Object modifier, float width, long color, Object shape) {
        return app.ui.upcoming.Borders.border((g0.p_2) modifier, width, color, shape);
    }
}
