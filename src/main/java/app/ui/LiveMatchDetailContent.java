/*
 * Builds the match detail screen for LiveMatchDetailActivity in two layers of one class. The outer
 * instance wraps an inner one in ComposeThemeHelper.Theme, and the inner instance reads the
 * activity's state holders, prepares cached callbacks and draws the screen. Data flows one way:
 * values come from the activity's fields, and every callback is built around the activity, so user
 * actions go back to it. The container FrameLayout is carried unchanged from the outer instance to
 * the inner one and on to LiveScreens.MatchDetailContent.
 */
package app.ui;

import U.i0_2;

import android.widget.FrameLayout;

import app.http2.ConnectionTask;
import app.watchlist.ComposeLambda;
import app.match.ui.EditProfileState;
import app.theme.ComposeThemeHelper;
import com.example.lormetro.AdBannerConfig;
import com.example.lormetro.LiveMatchDetailActivity;

import java.util.List;

/**
 * Compose content of LiveMatchDetailActivity: the theme wrapper (kind 0) and the screen body (kind 1).
 */
public final class LiveMatchDetailContent implements a7.e_2 {

    /**
     * 0 selects the theme wrapper and any other value the screen body. The wrapper always builds
     * its inner instance with 1.
     */
    public final int kind;
    public final LiveMatchDetailActivity activity;
    /**
     * Passed through both layers to MatchDetailContent.
     */
    public final FrameLayout container;

    public LiveMatchDetailContent(LiveMatchDetailActivity activity, FrameLayout container, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.container = container;
    }

    /**
     * `p1` is the composer and `p2` the Integer change mask in both branches; both return
     * M6.p_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        M6.p_2 unit = M6.p_2.a;
        LiveMatchDetailActivity activity = this.activity;

        switch (kind) {
            case 0: {
                U.l_2 composer = (U.l_2) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                U.p_2 impl = (U.p_2) composer;
                // Uses the same mask test as the body: changed 2 gives 2 & 3 = 2, so shouldRender
                // is false.
                if (impl.T(changed & 1, shouldRender)) {
                    ComposeThemeHelper.Theme(
                            c0.k_2.d(610881235, new LiveMatchDetailContent(activity, container, 1), impl),
                            impl, 6
                    );
                } else {
                    impl.W();
                }
                return unit;
            }
            default: {
                // Both holders are fetched once, so the screen and the filter dialog below read
                // the same objects.
                androidx.compose.runtime.MutableState selectedSport = activity.filterLeague;
                androidx.compose.runtime.MutableState selectedTag = activity.filterSport;
                U.l_2 composer = (U.l_2) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                U.p_2 impl = (U.p_2) composer;

                if (impl.T(force, shouldRender)) {
                    boolean activityChanged = impl.i(activity);
                    Object onBackPressed = impl.O();
                    U.U_2 empty = U.k_2.a;
                    // Every cached callback below follows this pattern. The value from impl.O() is
                    // reused unless impl.i reports that the activity changed or the slot holds the
                    // marker U.k_2.a; in that case a new callback is built and stored with
                    // impl.n0.
                    if (activityChanged || onBackPressed == empty) {
                        onBackPressed = new LiveMatchActions(activity, 8);
                        impl.n0(onBackPressed);
                    }
                    c.b_2.a(false, (a7.a_2) onBackPressed, impl, 0, 1);
                    Object derived = impl.O();
                    // Unlike the other cached values, this one is built only while the slot holds
                    // the marker and is not rebuilt when the activity changes. Its value supplies
                    // the items list.
                    if (derived == empty) {
                        derived = U.b_2.o(new LiveMatchActions(activity, 1));
                        impl.n0(derived);
                    }
                    U.O0_2 derivedList = (U.O0_2) derived;
                    // The value of this holder gives the banner image URL through getAdImageUrl().
                    // The holder itself is one of the keys for onAdClick.
                    U.O0_2 adBannerState = F7.g_2.j(ApiConfig.adBannerFlow, impl);

                    g0.m_2 baseModifier = g0.m_2.x;
                    g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    C0.J_2 measurePolicy = z.p_2.d(g0.c_2.x, false);
                    int keyHash = impl.P;
                    U.l0_2 locals = impl.m();
                    g0.p_2 materialized = g0.a_2.c(impl, boxModifier);
                    // emit the Box node and apply its policy, locals and modifier
                    E0.i nodeFactory = E0.j.b;
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, E0.j.f, measurePolicy);
                    U.b_2.w(impl, E0.j.e, locals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (impl.O_2 || !b7.k_2.a(impl.O(), keyHash)) {
                        l6.i.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    U.b_2.w(impl, E0.j.d, materialized);

                    // All screen values are read in one block before any callback is built. They
                    // are then passed by position to MatchDetailContent, so this order must match
                    // that method's parameters.
                    String title = (String) activity.getMatchId().getValue();
                    String subtitle = (String) activity.getTeam1Name().getValue();
                    String header = (String) activity.getTeam2Name().getValue();
                    String type = (String) activity.getTeam1Flag().getValue();
                    String category = (String) activity.getTeam2Flag().getValue();
                    String label = (String) activity.getSport().getValue();
                    String date = (String) activity.getEventName().getValue();
                    java.util.List streamList = activity.streamList;
                    int currentPage = activity.getServerIndex().getIntValue();
                    boolean isPlaying = activity.isPlayerActive();
                    EditProfileState profileState = (EditProfileState) activity.getPlaybackState().getValue();
                    long startTimeMs = activity.getScheduledStart().getLongValue();
                    String startTimeText = (String) activity.startTimeText.getValue();
                    boolean isLoading = (Boolean) activity.isLoading.getValue();
                    boolean isToggled = (Boolean) activity.getMatchEnded().getValue();
                    boolean isHighlighted = (Boolean) activity.isRefreshing().getValue();
                    String status = (String) activity.getStatusMessage().getValue();
                    boolean hasError = (Boolean) activity.isStatusError().getValue();
                    String adImageUrl = ((AdBannerConfig) adBannerState.getValue()).getAdImageUrl();
                    boolean isStopped = (Boolean) activity.isPaused.getValue();
                    boolean isPipEnabled = (Boolean) activity.isInPictureInPicture().getValue();
                    // True only when isFirstLoad holds true and failedStreams (the match list) is empty. An empty list
                    // after isFirstLoad turns false gives false.
                    boolean noData = (Boolean) activity.isFirstLoad.getValue() && activity.failedStreams.isEmpty();
                    List items = (List) derivedList.getValue();
                    String tag = (String) selectedTag.getValue();
                    String sport = (String) selectedSport.getValue();

                    boolean changed1 = impl.i(activity);
                    Object remembered1 = impl.O();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new LiveMatchActions(activity, 2);
                        impl.n0(remembered1);
                    }
                    a7.a_2 onRetry = (a7.a_2) remembered1;

                    boolean changed2 = impl.i(activity);
                    Object remembered2 = impl.O();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new LiveMatchDetailLambda(activity, 2);
                        impl.n0(remembered2);
                    }
                    a7.c_2 onStreamSelected = (a7.c_2) remembered2;

                    boolean changed3 = impl.i(activity);
                    Object remembered3 = impl.O();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new LiveMatchActions(activity, 3);
                        impl.n0(remembered3);
                    }
                    a7.a_2 onTogglePlay = (a7.a_2) remembered3;

                    boolean changed4 = impl.i(activity);
                    Object remembered4 = impl.O();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new LiveMatchActions(activity, 4);
                        impl.n0(remembered4);
                    }
                    a7.a_2 onTogglePip = (a7.a_2) remembered4;

                    boolean changed5 = impl.i(activity);
                    Object remembered5 = impl.O();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new LiveMatchActions(activity, 5);
                        impl.n0(remembered5);
                    }
                    a7.a_2 onShare = (a7.a_2) remembered5;

                    // This callback captures both the activity and adBannerState, so it is rebuilt
                    // when either of them changes.
                    boolean changed6 = impl.i(activity) | impl.g(adBannerState);
                    Object remembered6 = impl.O();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ConnectionTask(10, activity, adBannerState);
                        impl.n0(remembered6);
                    }
                    a7.a_2 onAdClick = (a7.a_2) remembered6;

                    boolean changed7 = impl.i(activity);
                    Object remembered7 = impl.O();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new LiveMatchActions(activity, 6);
                        impl.n0(remembered7);
                    }
                    a7.a_2 onPlay = (a7.a_2) remembered7;

                    boolean changed8 = impl.i(activity);
                    Object remembered8 = impl.O();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new LiveMatchActions(activity, 7);
                        impl.n0(remembered8);
                    }
                    a7.a_2 onStop = (a7.a_2) remembered8;

                    boolean changed9 = impl.i(activity);
                    Object remembered9 = impl.O();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new LiveMatchDetailLambda(activity, 3);
                        impl.n0(remembered9);
                    }
                    a7.c_2 onTagSelected = (a7.c_2) remembered9;

                    boolean changed10 = impl.i(activity);
                    Object remembered10 = impl.O();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new LiveMatchActions(activity, 9);
                        impl.n0(remembered10);
                    }
                    a7.a_2 onOpenFilters = (a7.a_2) remembered10;

                    boolean changed11 = impl.i(activity);
                    Object remembered11 = impl.O();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new LiveMatchDetailLambda(activity, 0);
                        impl.n0(remembered11);
                    }
                    a7.c_2 onSportSelected = (a7.c_2) remembered11;

                    // After the screen values come the container, then the eleven callbacks in the
                    // order they were built, then the composer and flags of 0.
                    LiveScreens.MatchDetailContent(title, subtitle, header, type, category, label, date,
                            streamList, currentPage, isPlaying, profileState, startTimeMs, startTimeText,
                            isLoading, isToggled, isHighlighted, status, hasError, adImageUrl,
                            isStopped, isPipEnabled, noData, items, tag, sport, container,
                            onRetry, onStreamSelected, onTogglePlay, onTogglePip, onShare,
                            onAdClick, onPlay, onStop, onTagSelected, onOpenFilters, onSportSelected, impl, 0);

                    boolean changed12 = impl.i(activity);
                    Object viewFactory = impl.O();
                    if (changed12 || viewFactory == empty) {
                        viewFactory = new LiveMatchDetailLambda(activity, 1);
                        impl.n0(viewFactory);
                    }

                    // The cached LiveMatchDetailLambda(activity, 1) is the first argument of the
                    // viewinterop call. That call is emitted inside the same Box, after the screen
                    // content.
                    androidx.compose.ui.viewinterop.a_2.a((a7.c_2) viewFactory,
                            androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), null, impl, 48, 4);

                    // The dialog is emitted only while isMuted (the filter dialog flag) holds true. Each side
                    // opens a group with its own constant and closes it with impl.q(false), so
                    // both leave the same balance.
                    if ((Boolean) activity.isMuted.getValue()) {
                        impl.c0(-91744900);
                        // Tag and sport are read again from the same holders, so the dialog
                        // receives the selection as it is at this point in the pass.
                        String dialogTag = (String) selectedTag.getValue();
                        String dialogSport = (String) selectedSport.getValue();

                        boolean changed13 = impl.i(activity);
                        Object remembered13 = impl.O();
                        if (changed13 || remembered13 == empty) {
                            // ComposeLambda is built around the activity and serves as
                            // onFilterApplied. LiveMatchActions(activity, 0) below is passed as
                            // the dialog's other callback.
                            remembered13 = new ComposeLambda(3, activity);
                            impl.n0(remembered13);
                        }
                        a7.e_2 onFilterApplied = (a7.e_2) remembered13;

                        boolean changed14 = impl.i(activity);
                        Object remembered14 = impl.O();
                        if (changed14 || remembered14 == empty) {
                            remembered14 = new LiveMatchActions(activity, 0);
                            impl.n0(remembered14);
                        }

                        UpcomingComposables.matchFilterDialog(dialogTag, dialogSport, onFilterApplied, (a7.a_2) remembered14, impl, 0);
                        impl.q(false);
                    } else {
                        impl.c0(-91228843);
                        impl.q(false);
                    }
                    // Closes the Box node opened with impl.g0(). It runs after the dialog, so the
                    // dialog is emitted inside the Box.
                    impl.q(true);
                } else {
                    // Reached when impl.T returns false: nothing is emitted, and no holder value
                    // is read on this pass.
                    impl.W();
                }
                return unit;
            }
        }
    }
}
