/*
 * One shortcut card of the profile screen (watchlist, continue watching, favorites, downloads,
 * settings): its id, title and subtitle, icon resource, accent colour (its icon tint and border),
 * container colour, test tag and click action.
 */
package app.profile.ui;

public final class ProfileCardItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final long accentColor;
    public final long containerColor;
    public final long borderColor;
    public final String testTag;
    public final a7.a_2 onClick;

    public ProfileCardItem(String id, String title, String subtitle, int iconRes, long accentColor, long containerColor, String testTag, a7.a_2 onClick) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.accentColor = accentColor;
        this.containerColor = containerColor;
        this.borderColor = accentColor;
        this.testTag = testTag;
        this.onClick = onClick;
    }
}
