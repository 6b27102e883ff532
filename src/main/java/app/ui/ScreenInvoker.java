/*
 * Captures every argument of the sidebar content and, when invoked with a composer, calls
 * LiveScreens.SidebarContent with them in the same order. The object is a two-argument
 * composable body: the composer arrives as the first argument. The second argument, an integer, is
 * unboxed but not used; fresh change flags come from U.b_2.z(1) instead. All fields are final and
 * set once in the constructor, so every invocation recomposes the sidebar with identical inputs.
 */
package app.ui;

import app.hero.DeviceType;
import app.match.ui.EditProfileState;
import java.util.List;

/** Recomposes the sidebar content with the captured arguments. */
public final class ScreenInvoker implements a7.e_2 {
    public final String badgeText;
    public final String channel;
    /**
     * A single-argument provider of the same a7.c_2 type that ScreenSpec implements; keyProvider
     * and onKey share that type too.
     */
    public final a7.c_2 contentTypeProvider;
    public final float scale;
    public final DeviceType deviceType;
    public final boolean hasTrailer;
    public final String imageUrl;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isLandscape;
    public final boolean isLive;
    public final boolean isVisible;
    public final String label;
    public final String language;
    public final long durationMillis;
    public final a7.c_2 keyProvider;
    public final String footerText;
    public final String headerText;
    public final List items;
    public final String screenKey;
    /**
     * The only a7.f callback here, the three-argument interface whose d method other classes in
     * this package implement.
     */
    public final a7.f onBack;
    public final a7.a_2 onFavorite;
    public final a7.a_2 onItemClick;
    public final a7.c_2 onKey;
    public final a7.a_2 onLoadMore;
    public final a7.a_2 onPlay;
    public final a7.a_2 onRetry;
    public final a7.a_2 onSeeAll;
    public final a7.a_2 onSettings;
    public final a7.a_2 onShare;
    public final EditProfileState playerConfig;
    public final String packageName;
    public final int mode;
    public final String region;
    public final List tabs;
    public final String title;
    public final String subtitle;
    public final boolean isPlaying;

    /**
     * Parameters arrive in SidebarContent's order. The trailing int is not kept, since invoke
     * computes its own change flags.
     */
    public ScreenInvoker(final String screenKey, final DeviceType deviceType, final boolean isLandscape, final float scale, final String title, final String subtitle, final String channel, final String language, final String packageName, final String region, final List items, final int mode, final boolean isEnabled, final EditProfileState playerConfig, final long durationMillis, final String imageUrl, final boolean isPlaying, final boolean isLive, final String badgeText, final boolean hasTrailer, final String label, final boolean isSelected, final boolean isVisible, final List tabs, final String footerText, final String headerText, final a7.f onBack, final a7.a_2 onItemClick, final a7.c_2 onKey, final a7.a_2 onPlay, final a7.a_2 onFavorite, final a7.a_2 onShare, final a7.a_2 onSeeAll, final a7.a_2 onRetry, final a7.a_2 onLoadMore, final a7.c_2 keyProvider, final a7.a_2 onSettings, final a7.c_2 contentTypeProvider, int i) {
        this.screenKey = screenKey;
        this.deviceType = deviceType;
        this.isLandscape = isLandscape;
        this.scale = scale;
        this.title = title;
        this.subtitle = subtitle;
        this.channel = channel;
        this.language = language;
        this.packageName = packageName;
        this.region = region;
        this.items = items;
        this.mode = mode;
        this.isEnabled = isEnabled;
        this.playerConfig = playerConfig;
        this.durationMillis = durationMillis;
        this.imageUrl = imageUrl;
        this.isPlaying = isPlaying;
        this.isLive = isLive;
        this.badgeText = badgeText;
        this.hasTrailer = hasTrailer;
        this.label = label;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.tabs = tabs;
        this.footerText = footerText;
        this.headerText = headerText;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onKey = onKey;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onSeeAll = onSeeAll;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.keyProvider = keyProvider;
        this.onSettings = onSettings;
        this.contentTypeProvider = contentTypeProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).intValue();
        // Change flags are recomputed from 1 on every call rather than taken from obj2.
        int changed = U.b_2.z(1);
        // Arguments follow the constructor order exactly. Adding a sidebar parameter means
        // changing the fields, the constructor and this call together.
        LiveScreens.SidebarContent(this.screenKey, this.deviceType, this.isLandscape, this.scale, this.title, this.subtitle, this.channel, this.language, this.packageName, this.region, this.items, this.mode, this.isEnabled, this.playerConfig, this.durationMillis, this.imageUrl, this.isPlaying, this.isLive, this.badgeText, this.hasTrailer, this.label, this.isSelected, this.isVisible, this.tabs, this.footerText, this.headerText, this.onBack, this.onItemClick, this.onKey, this.onPlay, this.onFavorite, this.onShare, this.onSeeAll, this.onRetry, this.onLoadMore, this.keyProvider, this.onSettings, this.contentTypeProvider, composer, changed);
        return M6.p_2.a;
    }
}
