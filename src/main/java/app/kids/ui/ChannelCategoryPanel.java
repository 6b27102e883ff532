/*
 * Builds a channel results pane inside a constraints scope: a column with a header row, then a
 * lazy grid whose column count depends on the constraint width and the stored deviceType. The
 * header row pairs a weighted title column (the category title plus a loading or count subtitle)
 * with SearchField. Sizes and paddings switch on isLargeScreen. The grid content is a
 * KidsResultsGridBuilder cached in the composer slot and replaced only when one of its ten inputs
 * reports a change.
 */
package app.kids.ui;

import C.B_2;

import K3.x_2;

import Q.k1_2;

import U.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import app.hero.DeviceType;
import app.theme.ColorPalette;
import app.theme.Typography;

import z.a0_2;
import z.e0_2;
import z.f0_2;

public final class ChannelCategoryPanel implements a7.f {
    public final DeviceType deviceType;
    public final boolean isLargeScreen;
    public final float horizontalPadding;
    public final float itemSpacing;
    public final B_2 gridState;
    public final List favorites;
    /**
     * Forwarded only to KidsResultsGridBuilder and checked with e, so a changed index rebuilds the
     * grid content.
     */
    public final int focusedIndex;
    public final String currentChannelId;
    public final a7.a_2 onRetry;
    public final List channels;
    public final boolean isSearching;
    public final a7.a_2 onExit;
    public final a7.c_2 onChannelClick;
    public final String searchQuery;
    public final a7.c_2 onSearchQueryChange;
    public final String selectedCategory;
    /**
     * Changes only the subtitle's text and color; it is not passed to the grid builder.
     */
    public final boolean isLoading;

    public ChannelCategoryPanel(DeviceType deviceType, boolean isLargeScreen, float horizontalPadding, float itemSpacing, B_2 gridState, List favorites, int focusedIndex, String currentChannelId, a7.a_2 onRetry, List channels, boolean isSearching, a7.a_2 onExit, a7.c_2 onChannelClick, String searchQuery, a7.c_2 onSearchQueryChange, String selectedCategory, boolean isLoading) {
        this.deviceType = deviceType;
        this.isLargeScreen = isLargeScreen;
        this.horizontalPadding = horizontalPadding;
        this.itemSpacing = itemSpacing;
        this.gridState = gridState;
        this.favorites = favorites;
        this.focusedIndex = focusedIndex;
        this.currentChannelId = currentChannelId;
        this.onRetry = onRetry;
        this.channels = channels;
        this.isSearching = isSearching;
        this.onExit = onExit;
        this.onChannelClick = onChannelClick;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.selectedCategory = selectedCategory;
        this.isLoading = isLoading;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        z.t_2 constraintsScope = (z.t_2) receiver;
        U.l_2 composer = (U.l_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        b7.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= ((U.p_2) composer).g((Object) constraintsScope) ? 4 : 2;
        }
        if (!((U.p_2) composer).T(intValue & 1, (intValue & 19) != 18)) {
            ((U.p_2) composer).W();
            return M6.p_2.a;
        }
        // Unlike KidsChannelsGrid, the column count uses both the width c() and this.deviceType.
        int columnCount = KidsComponentsKt.gridColumns(((androidx.compose.foundation.layout.c_2) constraintsScope).c(), this.deviceType);
        g0.m_2 modifierCompanion = g0.m_2.x;
        g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        z.d_2 columnArrangement = z.k_2.c;
        g0.f columnAlignment = g0.c_2.J;
        U.p_2 composerImpl = (U.p_2) composer;
        z.v_2 columnMeasurePolicy = z.u_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int compoundKeyHash = composerImpl.P;
        l0_2 compositionLocalMap = composerImpl.m();
        g0.p_2 materializedModifier = g0.a_2.c(composerImpl, columnModifier);
        E0.k_2.a.getClass();
        E0.i composeNodeFactory = E0.j.b;
        // Three nested nodes are opened with the same sequence of g0, then l or q0, then w: the
        // outer column, the header row and the title column. Each is closed by its own q(true) in
        // reverse order.
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(composeNodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composerImpl, E0.j.f, columnMeasurePolicy);
        U.b_2.w(composerImpl, E0.j.e, compositionLocalMap);
        E0.h_2 configuration = E0.j.g;
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compoundKeyHash)) {
            l6.i.p(compoundKeyHash, composerImpl, compoundKeyHash, configuration);
        }
        U.b_2.w(composerImpl, E0.j.d, materializedModifier);
        g0.p_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
        // Top spacing is 20 on large screens and 14 otherwise; the sides use horizontalPadding and
        // the remaining value is 12.
        float topPadding = this.isLargeScreen ? 20 : 14;
        float horizontalPadding = this.horizontalPadding;
        g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fullWidthModifier, horizontalPadding, topPadding, horizontalPadding, 12);
        g0.g_2 rowAlignment = g0.c_2.H;
        // z.k_2.g(16) is given as the header row's arrangement, the same call the grid uses for
        // its cell gaps.
        f0_2 rowMeasurePolicy = e0_2.a(z.k_2.g(16), rowAlignment, composerImpl, 54);
        int rowKeyHash = composerImpl.P;
        l0_2 rowLocalMap = composerImpl.m();
        g0.p_2 rowModifier = g0.a_2.c(composerImpl, headerModifier);
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(composeNodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composerImpl, E0.j.f, rowMeasurePolicy);
        U.b_2.w(composerImpl, E0.j.e, rowLocalMap);
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
            l6.i.p(rowKeyHash, composerImpl, rowKeyHash, configuration);
        }
        U.b_2.w(composerImpl, E0.j.d, rowModifier);
        if (!((1.0f <= 0.0d) == false)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1.0 with fill true lets title and subtitle share whatever room SearchField leaves
        // in the row.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
        z.v_2 titleMeasurePolicy = z.u_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int titleKeyHash = composerImpl.P;
        l0_2 titleLocalMap = composerImpl.m();
        g0.p_2 titleModifier = g0.a_2.c(composerImpl, weightElement);
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(composeNodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composerImpl, E0.j.f, titleMeasurePolicy);
        U.b_2.w(composerImpl, E0.j.e, titleLocalMap);
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), titleKeyHash)) {
            l6.i.p(titleKeyHash, composerImpl, titleKeyHash, configuration);
        }
        U.b_2.w(composerImpl, E0.j.d, titleModifier);
        String selectedCategory = this.selectedCategory;
        String title;
        // When j7.p_2.K matches "All", the title is a fixed resource string. Any other category is
        // formatted into a second resource: selectedCategory "Cartoons" yields that resource's
        // text with "Cartoons" inserted.
        if (j7.p_2.K(selectedCategory, "All")) {
            composerImpl.c0(819924365);
            title = f5.a_2.K(composerImpl, 2131886234);
            composerImpl.q(false);
        } else {
            composerImpl.c0(820041142);
            Object[] formatArgs = {selectedCategory};
            composerImpl.k(AndroidCompositionLocals_androidKt.a);
            // The Context read from the composition formats the string through its Resources, with
            // selectedCategory as the only argument.
            title = ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131886247, Arrays.copyOf(formatArgs, 1));
            composerImpl.q(false);
        }
        T0.l_2 fontFamily = Typography.appFontFamily;
        T0.s_2 titleWeight = T0.s_2.D_3;
        // The title is 22 on large screens and 20 otherwise, drawn in textPrimary with the app
        // font family.
        long titleSize = f5.a_2.x(this.isLargeScreen ? 22 : 20);
        k1_2.b(title, null, ColorPalette.textPrimary, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769856, 3120, 120722);
        List channels = this.channels;
        boolean isLoading = this.isLoading;
        String subtitle;
        // While loading, the subtitle is a fixed resource shown in accent. Otherwise it formats
        // channels.size(): 8 channels give that resource with 8 inserted, in textSecondary.
        if (isLoading) {
            composerImpl.c0(820607543);
            subtitle = f5.a_2.K(composerImpl, 2131886254);
            composerImpl.q(false);
        } else {
            composerImpl.c0(820714524);
            Object[] formatArgs = {channels.size()};
            composerImpl.k(AndroidCompositionLocals_androidKt.a);
            subtitle = ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131886237, Arrays.copyOf(formatArgs, 1));
            composerImpl.q(false);
        }
        T0.s_2 subtitleWeight = T0.s_2.B;
        // The subtitle is 13 on large screens and 12 otherwise.
        long subtitleSize = this.isLargeScreen ? f5.a_2.x(13) : f5.a_2.x(12);
        k1_2.b(subtitle, null, isLoading ? ColorPalette.accent : ColorPalette.textSecondary, subtitleSize, subtitleWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1769472, 3072, 122770);
        // Closes the title column, so SearchField becomes the row's second child.
        composerImpl.q(true);
        // SearchField's modifier is built by d_2.s from 240 and either 380 on large screens or
        // 320.
        KidsComponentsKt.SearchField(this.searchQuery, this.onSearchQueryChange, this.isLargeScreen, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 240, this.isLargeScreen ? 380 : 320), composerImpl, 0, 0);
        // Closes the header row; the grid below is the outer column's next child.
        composerImpl.q(true);
        C.a_2 gridCells = new C.a_2(columnCount);
        if (!((1.0f <= 0.0d) == false)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1.0 with fill true gives the grid the space under the header. The tag string
        // matches the one in KidsChannelsGrid.
        g0.p_2 gridModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f, true), 1.0f), "kids_channels_grid");
        float bottomPadding = this.isLargeScreen ? 32 : 24;
        // horizontalPadding appears on both sides, with 2 and then 32 on large screens or 24
        // otherwise; padding 20 on a large screen gives 20, 2, 20, 32.
        a0_2 paddingValues = new a0_2(horizontalPadding, 2, horizontalPadding, bottomPadding);
        float spacing = this.itemSpacing;
        z.g_2 horizontalSpacing = z.k_2.g(spacing);
        z.g_2 verticalSpacing = z.k_2.g(spacing);
        // The grid content is remembered and rebuilt only when a captured value changes.
        boolean invalid = composerImpl.i(this.favorites);
        invalid |= composerImpl.e(this.focusedIndex) | composerImpl.h(this.isLargeScreen);
        invalid |= composerImpl.g(this.currentChannelId);
        invalid |= composerImpl.g(this.onRetry) | composerImpl.i(channels);
        invalid |= composerImpl.h(this.isSearching);
        invalid |= composerImpl.g(this.onExit);
        invalid = composerImpl.e(this.deviceType.ordinal()) | invalid;
        invalid |= composerImpl.g(this.onChannelClick);
        Object gridContent = composerImpl.O();
        if (invalid || gridContent == U.k_2.a) {
            // The constructor order differs from the check order, so match arguments by name when
            // adding one.
            KidsResultsGridBuilder resultsBuilder = new KidsResultsGridBuilder(this.currentChannelId, this.favorites, channels, this.focusedIndex, this.isLargeScreen, this.onRetry, this.isSearching, this.onExit, this.deviceType, this.onChannelClick);
            composerImpl.n0(resultsBuilder);
            gridContent = resultsBuilder;
        }
        x_2.b(gridCells, gridModifier, this.gridState, paddingValues, verticalSpacing, horizontalSpacing, null, false, null, (a7.c_2) gridContent, composerImpl, 0, 912);
        // Closes the outer column after the grid, ending the three-node nesting.
        composerImpl.q(true);
        return M6.p_2.a;
    }
}
