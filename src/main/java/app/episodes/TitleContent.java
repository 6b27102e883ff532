/*
 * Stores the thirteen inputs of PlayerControls2.renderBadge and replays that call with a given
 * composer. The flags come from maxLines ORed with 1 and passed through U.b_2.z, while minLines is
 * passed as the last argument after the composer and flags. The two int fields therefore fill
 * different roles.
 */
package app.episodes;

public final class TitleContent implements a7.e_2 {
    public final String title;
    public final float fontSize;
    public final long fontWeight;
    public final boolean isBold;
    public final String subtitle;
    public final String secondary;
    public final a7.a_2 onClick;
    public final Integer badge;
    public final s0.f progress;
    public final boolean showDivider;
    public final boolean isSelected;
    public final int maxLines;
    public final int minLines;

    public TitleContent(String title, float fontSize, long fontWeight, boolean isBold, String subtitle, String secondary, a7.a_2 onClick, Integer badge, s0.f progress, boolean showDivider, boolean isSelected, int maxLines, int minLines) {
        this.title = title;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.isBold = isBold;
        this.subtitle = subtitle;
        this.secondary = secondary;
        this.onClick = onClick;
        this.badge = badge;
        this.progress = progress;
        this.showDivider = showDivider;
        this.isSelected = isSelected;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set here: a maxLines of 0 gives z the value 1, and a maxLines of 6 gives
        // 7.
        int changed = U.b_2.z(this.maxLines | 1);
        PlayerControls2.renderBadge(this.title, this.fontSize, this.fontWeight, this.isBold, this.subtitle, this.secondary, this.onClick, this.badge, this.progress, this.showDivider, this.isSelected, composer, changed, this.minLines);
        return M6.p_2.a;
    }
}
