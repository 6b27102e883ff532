/*
 * Restarts bannerImage with the arguments and defaults it was built with.
 */
package app.profile.ui;

/**
 * Holds every argument of one bannerImage call, including the changed and defaults masks, and
 * replays that exact call when invoked, ignoring the changed value the composer passes in.
 */
public final class BannerImageRestart implements a7.e_2 {
    public final String url;
    public final String contentDescription;
    public final g0.p_2 modifier;
    public final int placeholderRes;
    public final boolean showScrim;
    public final long scrimColor;
    public final int changed;
    public final int defaults;

    public BannerImageRestart(String url, String contentDescription, g0.p_2 modifier, int placeholderRes, boolean showScrim, long scrimColor, int changed, int defaults) {
        this.url = url;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.placeholderRes = placeholderRes;
        this.showScrim = showScrim;
        this.scrimColor = scrimColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // defaults is handed back unchanged while only changed gets bit 0 set, so the replay uses
        // the same default mask as the first call.
        ProfileScreenKt.bannerImage(this.url, this.contentDescription, this.modifier, this.placeholderRes, this.showScrim, this.scrimColor, (U.l_2) composer, U.b_2.z(this.changed | 1), this.defaults);
        return M6.p_2.a;
    }
}
