/*
 * Holds the captured arguments for one of two composable bodies and picks between them by branch.
 * Branch 0 renders DownloadScreens.DownloadsToolbar from three strings, two lists and a layout
 * spec. Branch 1 derives ProfileLayoutMetrics from the surrounding box and its device spec, then
 * animates between profile view modes. The first constructor fixes branch 0 and the second fixes
 * branch 1, and both fill the same Object and builder fields with different types. d therefore
 * casts every field back according to branch, and it always returns M6.p_2.a.
 */
package app.ui;

import app.episodes.SharedLambdas;
import app.download.ui.DownloadScreens;
import app.download.ui.DownloadsLayoutSpec;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.profile.ui.ProfileAnimatedContentLambda;
import app.profile.ui.ProfileDimens;
import app.profile.ui.ProfileLayoutMetrics;
import app.profile.ui.ProfileViewMode;

import java.util.List;

public final class ProfileViewContent implements a7.f {
    /**
     * Selects the body in d: 0 for the toolbar constructor, 1 for the profile one. Any value other
     * than 0 runs the profile branch.
     */
    public final int branch;
    /**
     * Shared slot: a String in branch 0, but the StreamAdaptiveSpec in branch 1. secondText and
     * thirdText likewise hold ProfileViewMode and ProfileUiState there.
     */
    public final Object firstText;
    public final Object secondText;
    public final Object thirdText;
    /**
     * A List in branch 0 but an a7.a_2 action in branch 1, as are pageList and layoutConfig.
     * Retyping any of them means changing the casts in d to match.
     */
    public final Object itemList;
    public final Object pageList;
    public final int pageCount;
    public final Object layoutConfig;
    /**
     * Branch 0 stores an a7.c_2 here and branch 1 an a7.a_2, and d casts back to whichever its
     * branch stored.
     */
    public final M6.c_2 contentBuilder;
    public final M6.c_2 footerBuilder;
    public final a7.a_2 onFirstClick;
    public final a7.a_2 onSecondClick;

    /**
     * Only the size of list2 and the compact flag of the spec reach the toolbar later.
     */
    public ProfileViewContent(String str, String str2, String str3, List list, List list2, int i, DownloadsLayoutSpec downloadsLayoutSpec, a7.c_2 contentBuilder, a7.c_2 footerBuilder, a7.a_2 onFirstClick, a7.a_2 onSecondClick) {
        this.branch = 0;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.itemList = list;
        this.pageList = list2;
        this.pageCount = i;
        this.layoutConfig = downloadsLayoutSpec;
        this.contentBuilder = contentBuilder;
        this.footerBuilder = footerBuilder;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    /**
     * Here itemList, pageList, layoutConfig, contentBuilder and footerBuilder receive click
     * actions, not the data their names suggest.
     */
    public ProfileViewContent(StreamAdaptiveSpec streamAdaptiveSpec, ProfileViewMode viewMode, ProfileUiState profileState, int i, a7.a_2 onFirstClick, a7.a_2 onSecondClick, a7.a_2 itemAction, a7.a_2 pageAction, a7.a_2 layoutAction, a7.a_2 contentAction, a7.a_2 footerAction) {
        this.branch = 1;
        this.firstText = streamAdaptiveSpec;
        this.secondText = viewMode;
        this.thirdText = profileState;
        this.pageCount = i;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.itemList = itemAction;
        this.pageList = pageAction;
        this.layoutConfig = layoutAction;
        this.contentBuilder = contentAction;
        this.footerBuilder = footerAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every field is copied to a local before the switch, so each branch can cast the same
        // slots its own way.
        int i = this.branch;
        M6.p_2 unit = M6.p_2.a;
        boolean z2 = false;
        M6.c_2 footer = this.footerBuilder;
        M6.c_2 content = this.contentBuilder;
        Object obj4 = this.layoutConfig;
        Object obj5 = this.pageList;
        Object obj6 = this.itemList;
        Object obj7 = this.thirdText;
        Object obj8 = this.secondText;
        Object obj9 = this.firstText;
        switch (i) {
            case 0:
                String str = (String) obj9;
                String str2 = (String) obj8;
                String str3 = (String) obj7;
                List list = (List) obj6;
                List list2 = (List) obj5;
                DownloadsLayoutSpec downloadsLayoutSpec = (DownloadsLayoutSpec) obj4;
                a7.c_2 contentCallback = (a7.c_2) content;
                a7.c_2 footerCallback = (a7.c_2) footer;
                C.n_2 itemScope = (C.n_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                b7.k_2.e(itemScope, "$this$item");
                // z2 is false only when bits 0 and 4 of the flags equal exactly 16. For example,
                // 16 gives false, while 0 or 17 gives true. If T then returns false, only W runs
                // and no toolbar is emitted.
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                U.p_2 composerImpl = (U.p_2) composer;
                if (!composerImpl.T(intValue & 1, z2)) {
                    composerImpl.W();
                } else {
                    // Passes list2.size() rather than the list, and only the compact field of the
                    // layout spec.
                    DownloadScreens.DownloadsToolbar(str, str2, str3, list, list2.size(), this.pageCount, downloadsLayoutSpec.isTvMode, contentCallback, footerCallback, this.onFirstClick, this.onSecondClick, null, composerImpl, 0);
                }
                return unit;
            default:
                StreamAdaptiveSpec streamAdaptiveSpec = (StreamAdaptiveSpec) obj9;
                ProfileViewMode viewMode = (ProfileViewMode) obj8;
                ProfileUiState profileState = (ProfileUiState) obj7;
                a7.a_2 itemAction = (a7.a_2) obj6;
                a7.a_2 pageAction = (a7.a_2) obj5;
                a7.a_2 layoutAction = (a7.a_2) obj4;
                a7.a_2 contentAction = (a7.a_2) content;
                a7.a_2 footerAction = (a7.a_2) footer;
                z.t_2 boxWithConstraintsScope = (z.t_2) obj;
                U.l_2 composer2 = (U.l_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                b7.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 are both clear, the result of g on the scope ORs in 4 or 2.
                // That way the 19-mask test below sees a settled value.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((U.p_2) composer2).g(boxWithConstraintsScope) ? 4 : 2;
                }
                // False only when the masked bits equal 18. For example, flags 18 skip to W, while
                // 20 runs the body.
                boolean z3 = (intValue2 & 19) != 18;
                U.p_2 composerImpl2 = (U.p_2) composer2;
                if (!composerImpl2.T(intValue2 & 1, z3)) {
                    composerImpl2.W();
                } else {
                    float c2 = ((androidx.compose.foundation.layout.c_2) boxWithConstraintsScope).c();
                    float b2 = ((androidx.compose.foundation.layout.c_2) boxWithConstraintsScope).b();
                    DeviceType deviceType = streamAdaptiveSpec.formFactor;
                    boolean z4 = streamAdaptiveSpec.isSmallPhone;
                    // Uses | rather than || so all four calls always run. The metrics are rebuilt
                    // when e2 is true or O returns the empty marker, and otherwise the stored
                    // object is reused.
                    boolean e2 = composerImpl2.e(deviceType.ordinal()) | composerImpl2.h(z4) | composerImpl2.d(c2) | composerImpl2.d(b2);
                    Object metrics = composerImpl2.O();
                    U.U_2 emptyMarker = U.k_2.a;
                    if (e2 || metrics == emptyMarker) {
                        float spacing = ProfileDimens.cardSpacing;
                        // z6 needs a non-TV device with c2 greater than b2 and b2 under 540. With
                        // c2=800 and b2=400 it is true, but with b2=600 it is false. z7 needs c2
                        // at least 640 and z8 at least 520.
                        boolean z5 = deviceType == DeviceType.TV;
                        boolean z6 = (z5 || Float.compare(c2, b2) <= 0 || Float.compare(b2, 540) >= 0) ? false : true;
                        boolean z7 = Float.compare(c2, 640) >= 0;
                        boolean z8 = Float.compare(c2, 520) >= 0;
                        int iOrdinal = deviceType.ordinal();
                        float f;
                        // By ordinal, 0 gives 12 if compact or else 16, 1 gives 24, and 2 gives
                        // 28. Any other ordinal throws E3.c_2(3), so a new DeviceType constant
                        // needs a case here and in the i2 switch.
                        if (iOrdinal == 0) {
                            f = z4 ? 12 : 16;
                        } else if (iOrdinal == 1) {
                            f = 24;
                        } else {
                            if (iOrdinal != 2) {
                                throw new E3.c_2(3);
                            }
                            f = 28;
                        }
                        int iOrdinal2 = deviceType.ordinal();
                        int i2;
                        // Ordinal 0 gives 800 when z7 holds (c2 at least 640) or 600 otherwise,
                        // ordinal 1 gives 980, and ordinal 2 gives 1080.
                        if (iOrdinal2 == 0) {
                            i2 = z7 ? 800 : 600;
                        } else if (iOrdinal2 == 1) {
                            i2 = 980;
                        } else {
                            if (iOrdinal2 != 2) {
                                throw new E3.c_2(3);
                            }
                            i2 = 1080;
                        }
                        // TV gives 94 and TABLET gives 82 with z6 or 88 without. Any other type
                        // gives 72 when z6 or compact, else 80.
                        int i3 = z5 ? 94 : deviceType == DeviceType.TABLET ? z6 ? 82 : 88 : (z6 || z4) ? 72 : 80;
                        // TV gives 204 and TABLET gives 160 or 182 by z6. Otherwise z6 gives 132,
                        // and compact or b2 under 640 gives 136, else 152. For example, a phone
                        // with c2=900 and b2=700 that is not compact has z6 false and gets 152.
                        int i4 = z5 ? 204 : deviceType == DeviceType.TABLET ? z6 ? 160 : 182 : z6 ? 132 : (z4 || Float.compare(b2, 640) < 0) ? 136 : 152;
                        // The last two values are 12 and 18 on TV, and 10 and 14 elsewhere. n0
                        // stores the object, so later calls reuse it until e2 becomes true.
                        metrics = new ProfileLayoutMetrics(deviceType, z5, z6, z7, z8, f, (float) i2, (float) i3, i4, z5 ? 12.0f : 10.0f, z5 ? 18.0f : 14.0f);
                        composerImpl2.n0(metrics);
                    }
                    ProfileLayoutMetrics profileLayoutMetrics = (ProfileLayoutMetrics) metrics;
                    // This result is replaced by SharedLambdas(7) only when it is the empty
                    // marker. No change check follows, so the object is built once and then
                    // reused.
                    Object transitionSpec = composerImpl2.O();
                    if (transitionSpec == emptyMarker) {
                        transitionSpec = new SharedLambdas(7);
                        composerImpl2.n0(transitionSpec);
                    }
                    // Keyed on viewMode with the label "profile_view_mode". The content lambda
                    // receives the metrics, profileState, pageCount and all seven actions, so
                    // every profile callback flows through it.
                    androidx.compose.animation.a_2.a(viewMode, null, (a7.c_2) transitionSpec, null, "profile_view_mode", null, c0.k_2.d(-995297680, new ProfileAnimatedContentLambda(profileLayoutMetrics, profileState, this.pageCount, this.onFirstClick, this.onSecondClick, itemAction, pageAction, layoutAction, contentAction, footerAction), composerImpl2), composerImpl2, 1597824);
                }
                return unit;
        }
    }
}
