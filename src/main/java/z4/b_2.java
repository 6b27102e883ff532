package z4;

/* The app's palette under its shrunk name (text, hint, surface, outline and accent colours): each stands in app.theme.ColorPalette. */
public final class b_2 extends app.theme.ColorPalette {
    public static final long A = textPrimary;
    public static final long B = textSecondary;
    public static final long C = textHint;
    public static final long g = surface;
    public static final long k = outline;
    public static final long o = accent;
    public static final long p = accent;

    private b_2() {
    }
}
