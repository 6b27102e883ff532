/*
 * Body of the kids mode screen. On phones it shows MobileLayout; on tablets and TV it shows the
 * language sidebar beside a column with the header bar, search field, info banner and the channel
 * area (the loading indicator during the first load). The channels shown are those of the
 * filtered state; the device type and the width come from the screen.
 */
package app.kids.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.ui.layout.Layouts;

import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.ui.KidsChannelItem;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Captures the whole screen state and its callbacks. d reads filteredChannels each time it runs,
 * so the channels shown follow that state's current value, not a list fixed when this object was
 * built.
 */
public final class KidsModeScreenContent implements a7.f {
    public final boolean isLoading;
    public final List allChannels;
    public final List languages;
    public final Map languageCounts;
    public final String selectedLanguage;
    public final String searchQuery;
    public final boolean hasFilters;
    public final boolean isRefreshing;
    public final String error;
    public final a7.c_2 onSelectLanguage;
    public final a7.c_2 onSearchQueryChange;
    public final a7.a_2 onClearFilters;
    public final a7.a_2 onRefresh;
    public final a7.a_2 onSettingsClick;
    public final a7.c_2 onChannelClick;
    /**
     * State holding the filtered channels. d casts its value to a List whose elements are cast to
     * KidsChannelItem on the phone path.
     */
    public final U.O0_2 filteredChannels;
    public final int variant;

    public KidsModeScreenContent(boolean isLoading, List allChannels, List languages, Map languageCounts, String selectedLanguage,
            String searchQuery, boolean hasFilters, boolean isRefreshing, String error, a7.c_2 onSelectLanguage, a7.c_2 onSearchQueryChange,
            a7.a_2 onClearFilters, a7.a_2 onRefresh, a7.a_2 onSettingsClick, a7.c_2 onChannelClick, U.O0_2 filteredChannels, int variant) {
        this.isLoading = isLoading;
        this.allChannels = allChannels;
        this.languages = languages;
        this.languageCounts = languageCounts;
        this.selectedLanguage = selectedLanguage;
        this.searchQuery = searchQuery;
        this.hasFilters = hasFilters;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.onSelectLanguage = onSelectLanguage;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onClearFilters = onClearFilters;
        this.onRefresh = onRefresh;
        this.onSettingsClick = onSettingsClick;
        this.onChannelClick = onChannelClick;
        this.filteredChannels = filteredChannels;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // When T returns false, W is called and nothing is drawn. The second argument is true
        // unless flags & 0x11 is exactly 16: flags 16 gives false, while 0, 1 or 17 give true.
        if (!composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        Context context = Layouts.context(composerImpl);
        // A television always wins. Otherwise a smallest screen width of 600 dp or more means
        // tablet: 599 gives MOBILE and 600 gives TABLET.
        DeviceType deviceType = ComposeLayouts.isTelevision(context) ? DeviceType.TV
                : context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? DeviceType.TABLET : DeviceType.MOBILE;
        // Prefers the maxWidth of a BoxWithConstraintsScopeImpl scope. Any other scope falls back
        // to the configuration's screenWidthDp.
        float width = scope instanceof BoxWithConstraintsScopeImpl ? ((BoxWithConstraintsScopeImpl) scope).maxWidth
                : context.getResources().getConfiguration().screenWidthDp;
        List visible = (List) this.filteredChannels.getValue();
        g0.p_2 fill = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
        // Phones hand over to MobileLayout and return early. A width under 360 makes it compact:
        // 359 is compact and 360 is not.
        if (deviceType == DeviceType.MOBILE) {
            // MobileLayout takes ids rather than items and filters allChannels against them
            // itself. The list is sized to visible so it never grows while filling, and it keeps
            // visible's order.
            List ids = new ArrayList(visible.size());
            for (Object channel : visible) {
                ids.add(((KidsChannelItem) channel).id);
            }
            KidsComponentsKt.MobileLayout(this.languages, this.allChannels, ids, this.languageCounts, this.selectedLanguage, this.searchQuery,
                    this.isLoading, this.isRefreshing, this.hasFilters, width < 360, this.error, width, this.onSearchQueryChange,
                    this.onSelectLanguage, this.onRefresh, this.onClearFilters, this.onSettingsClick, this.onChannelClick, fill, composerImpl, 0);
            return M6.p_2.a;
        }
        boolean isTv = deviceType == DeviceType.TV;
        // The sidebar turns compact below 840. For example, a tablet 800 wide gets the compact
        // sidebar and one 900 wide does not.
        boolean compactSidebar = width < 840;
        // The Row holds the sidebar and a Column. The two Layouts.end calls at the bottom close
        // the Column first and then the Row, matching these begin calls.
        Layouts.begin(composerImpl, "Row", fill);
        KidsComponentsKt.Sidebar(this.languages, this.languageCounts, this.selectedLanguage, compactSidebar, isTv, this.isRefreshing,
                this.onSelectLanguage, this.onRefresh, this.onSettingsClick, g0.m_2.x, composerImpl, 0);
        Layouts.begin(composerImpl, "Column", fill);
        // The second argument here is always false, whereas MobileLayout passes its isCompact
        // value.
        KidsComponentsKt.HeaderBar(this.isRefreshing, false, this.onRefresh, this.onSettingsClick, fill, composerImpl, 0);
        KidsComponentsKt.SearchField(this.searchQuery, this.onSearchQueryChange, false, fill, composerImpl, 0, 0);
        // The banner compares the filtered count with the full channel count; hasFilters decides
        // whether both numbers appear.
        KidsComponentsKt.InfoBanner(visible.size(), this.allChannels.size(), this.isRefreshing, this.hasFilters, fill, composerImpl, 0);
        // The loading indicator shows only when loading and nothing is visible. If channels are
        // already visible during a load, ChannelsContent draws them instead. The error string is
        // passed to ChannelsContent in that branch.
        if (this.isLoading && visible.isEmpty()) {
            KidsComponentsKt.LoadingIndicator(composerImpl, 0);
        } else {
            // The number of grid columns comes from gridColumns, using the same width and device
            // type that were worked out above.
            KidsComponentsKt.ChannelsContent(visible, this.languages, KidsComponentsKt.gridColumns(width, deviceType), this.selectedLanguage,
                    this.searchQuery, this.hasFilters, this.isRefreshing, this.error, deviceType, width, this.onSelectLanguage,
                    this.onClearFilters, this.onRefresh, this.onChannelClick, fill, composerImpl, 0);
        }
        // Closes the Column that holds the header, search, banner and content.
        Layouts.end(composerImpl);
        // Closes the outer Row begun before Sidebar.
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
