/*
 * Restart block of LiveMatchComposablesKt.MatchBannerButton: runs it again with the arguments it
 * was called with and the stored changed value with its lowest bit set.
 */
package app.livematch.ui;

/**
 * The fields keep MatchBannerButton's arguments in declaration order, and invoke passes them back
 * unchanged, so a parameter added there needs a field, a constructor argument and a slot in that
 * call.
 */
public final class MatchBannerButtonRestart implements a7.e_2 {
    public final String text;
    public final int iconRes;
    /**
     * The three colours are kept as long values and forwarded without any conversion.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean isTv;
    public final String contentDescription;
    public final a7.a_2 onClick;
    public final g0.p_2 modifier;
    public final int changed;

    public MatchBannerButtonRestart(String text, int iconRes, long containerColor, long contentColor, long borderColor, boolean isTv,
            String contentDescription, a7.a_2 onClick, g0.p_2 modifier, int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.isTv = isTv;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer, cast to U.l_2; changed | 1 turns 0 into 1 and 4 into
        // 5 before the value goes through U.b_2.z.
        LiveMatchComposablesKt.MatchBannerButton(this.text, this.iconRes, this.containerColor, this.contentColor, this.borderColor,
                this.isTv, this.contentDescription, this.onClick, this.modifier, (U.l_2) obj, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
