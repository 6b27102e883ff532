/*
 * Builds the live TV screen for a TvLiveActivity and an embedded player FrameLayout. Kind 0 wraps
 * a kind-1 instance in ComposeThemeHelper.AppTheme, and every other kind draws the screen itself.
 * That branch keeps TvLiveActions and TvLiveLambda callbacks and two derived state holders across
 * runs. It reads a snapshot of the activity's state and passes it all to LiveTvScreenKt.LiveTvRoot
 * inside one node. After the root it places an interop view, then an optional retry button and an
 * optional exit-confirm dialog, before closing the node.
 */
package app.ui;

import U.Composer;
import U.ComposerImpl;
import U.CompositionLocalMap;
import M6.Unit;
import a7.Function2;
import b7.Intrinsics;
import app.theme.ComposeThemeHelper;
import app.hero.ComposeLayouts;
import android.widget.FrameLayout;
import com.example.lormetro.TvLiveActivity;
import java.util.HashMap;
import java.util.List;

public final class TvLiveScreenLambda implements Function2 {
    /**
     * 0 selects the themed wrapper; any other value selects the screen body.
     */
    public final int kind;
    public final TvLiveActivity activity;
    /**
     * Passed unchanged to LiveTvRoot, whereas the overlay layout is read from the activity.
     */
    public final FrameLayout playerLayout;

    public TvLiveScreenLambda(TvLiveActivity activity, FrameLayout playerLayout, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.playerLayout = playerLayout;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit unit = Unit.a;
        TvLiveActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    // The nested instance has kind 1, so the themed content runs the default
                    // branch with the same activity and playerLayout; AppTheme receives flags 6.
                    ComposeThemeHelper.AppTheme(c0.k_2.d(-1285931063, new TvLiveScreenLambda(activity, playerLayout, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                // The errorMessage holder is captured once, so the reads for LiveTvRoot, for the
                // retry test and for the retry message all go through this one object.
                androidx.compose.runtime.MutableState errorMessageState = activity.errorMessage;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    // Caching pattern used throughout: the value returned by O() is kept unless
                    // i(activity) is true or the value is the U.k_2.a sentinel, in which case a
                    // new object is made and handed to n0. Each block casts O()'s result to its
                    // own type, so the blocks must stay in the order written.
                    boolean backChanged = composerImpl.i(activity);
                    Object tvLiveActions = composerImpl.O();
                    U.U_2 empty = U.k_2.a;
                    if (backChanged || tvLiveActions == empty) {
                        tvLiveActions = new TvLiveActions(activity, 10);
                        composerImpl.n0(tvLiveActions);
                    }
                    // The kind-10 TvLiveActions is passed to c.b_2.a with false and the trailing
                    // arguments 0 and 1, before the screen node is started.
                    c.b_2.a(false, (a7.a_2) tvLiveActions, composerImpl, 0, 1);
                    // Unlike the callbacks, these two holders are rebuilt only when O() returns
                    // the sentinel, not when i(activity) reports a change. Their getValue results
                    // are later cast to List and HashMap, so the wrapped TvLiveActions kinds 3 and
                    // 4 must produce those types.
                    Object channelListHolder = composerImpl.O();
                    if (channelListHolder == empty) {
                        channelListHolder = U.b_2.o(new TvLiveActions(activity, 3));
                        composerImpl.n0(channelListHolder);
                    }
                    U.O0_2 channelListState = (U.O0_2) channelListHolder;
                    Object sectionMapHolder = composerImpl.O();
                    if (sectionMapHolder == empty) {
                        sectionMapHolder = U.b_2.o(new TvLiveActions(activity, 4));
                        composerImpl.n0(sectionMapHolder);
                    }
                    U.O0_2 sectionMapState = (U.O0_2) sectionMapHolder;
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    // The root modifier is d_2.d on the bare modifier with 1.0F, and the same
                    // expression is built again later for the interop view and for the retry
                    // button.
                    g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    C0.J_2 measurePolicy = z.p_2.d(g0.c_2.x, false);
                    int compoundKey = composerImpl.P;
                    CompositionLocalMap compositionLocalMap = composerImpl.m();
                    g0.p_2 materializedModifier = g0.a_2.c(composerImpl, fillModifier);
                    E0.i nodeFactory = E0.j.b;

                    // This g0() is matched by the q(true) at the end of the branch, and everything
                    // emitted up to that point falls between them, including the interop view and
                    // both optional blocks.
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }

                    U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, compositionLocalMap);

                    E0.h_2 keySetter = E0.j.g;
                    // The key is written when O_2 is set or when the stored value differs from
                    // compoundKey.
                    if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), compoundKey)) {
                        l6.i.p(compoundKey, composerImpl, compoundKey, keySetter);
                    }

                    U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                    // These values are read from the activity at this point of each run and handed
                    // by value to LiveTvRoot.
                    boolean isLoading = (Boolean) activity.isLoading.getValue();
                    boolean keysEnabled = activity.getKeysEnabled();
                    boolean inPictureInPicture = (Boolean) activity.inPictureInPicture.getValue();
                    int intentCount = activity.intentCounter.h();
                    String searchQuery = (String) activity.searchQuery.getValue();
                    e0.r_2 languages = activity.languages;
                    String selectedLanguageName = (String) activity.selectedLanguageName.getValue();
                    e0.r_2 categories = activity.categories;
                    HashMap sectionMap = (HashMap) sectionMapState.getValue();
                    String selectedCategoryId = (String) activity.selectedCategoryId.getValue();
                    String selectedCategoryName = (String) activity.selectedCategoryName.getValue();
                    List channelList = (List) channelListState.getValue();
                    // channelCount is taken from activity.channels directly, not from the held
                    // channelList.
                    int channelCount = activity.channels.size();
                    ChannelItem selectedChannel = activity.getSelectedChannel();
                    // getSelectedChannel() is called a second time for the null test, so
                    // hasSelectedChannel reflects that second call, not the value stored in
                    // selectedChannel.
                    boolean hasSelectedChannel = activity.getSelectedChannel() != null;
                    String errorMessage = (String) errorMessageState.getValue();
                    FrameLayout overlayLayout = activity.overlayLayout;

                    // remembered callbacks, recreated whenever the activity instance changes
                    boolean changed5 = composerImpl.i(activity);
                    Object tvLiveActions2 = composerImpl.O();
                    if (changed5 || tvLiveActions2 == empty) {
                        tvLiveActions2 = new TvLiveActions(activity, 5);
                        composerImpl.n0(tvLiveActions2);
                    }
                    a7.a_2 action5 = (a7.a_2) tvLiveActions2;
                    boolean changed6 = composerImpl.i(activity);
                    Object tvLiveActions3 = composerImpl.O();
                    if (changed6 || tvLiveActions3 == empty) {
                        tvLiveActions3 = new TvLiveActions(activity, 6);
                        composerImpl.n0(tvLiveActions3);
                    }
                    a7.a_2 action6 = (a7.a_2) tvLiveActions3;
                    boolean changed7 = composerImpl.i(activity);
                    Object tvLiveActions4 = composerImpl.O();
                    if (changed7 || tvLiveActions4 == empty) {
                        tvLiveActions4 = new TvLiveActions(activity, 7);
                        composerImpl.n0(tvLiveActions4);
                    }
                    a7.a_2 action7 = (a7.a_2) tvLiveActions4;
                    // TvLiveLambda objects are cast to a7.c_2 and TvLiveActions to a7.a_2; each
                    // kind number has to match the LiveTvRoot parameter slot it is passed into.
                    boolean changedCallback1 = composerImpl.i(activity);
                    Object tvLiveLambda = composerImpl.O();
                    if (changedCallback1 || tvLiveLambda == empty) {
                        tvLiveLambda = new TvLiveLambda(activity, 1);
                        composerImpl.n0(tvLiveLambda);
                    }
                    a7.c_2 callback1 = (a7.c_2) tvLiveLambda;
                    boolean changed8 = composerImpl.i(activity);
                    Object tvLiveActions5 = composerImpl.O();
                    if (changed8 || tvLiveActions5 == empty) {
                        tvLiveActions5 = new TvLiveActions(activity, 8);
                        composerImpl.n0(tvLiveActions5);
                    }
                    a7.a_2 action8 = (a7.a_2) tvLiveActions5;
                    boolean changed9 = composerImpl.i(activity);
                    Object tvLiveActions6 = composerImpl.O();
                    if (changed9 || tvLiveActions6 == empty) {
                        tvLiveActions6 = new TvLiveActions(activity, 9);
                        composerImpl.n0(tvLiveActions6);
                    }
                    a7.a_2 action9 = (a7.a_2) tvLiveActions6;
                    boolean changedCallback2 = composerImpl.i(activity);
                    Object tvLiveLambda2 = composerImpl.O();
                    if (changedCallback2 || tvLiveLambda2 == empty) {
                        tvLiveLambda2 = new TvLiveLambda(activity, 2);
                        composerImpl.n0(tvLiveLambda2);
                    }
                    a7.c_2 callback2 = (a7.c_2) tvLiveLambda2;
                    boolean changedCallback3 = composerImpl.i(activity);
                    Object tvLiveLambda3 = composerImpl.O();
                    if (changedCallback3 || tvLiveLambda3 == empty) {
                        tvLiveLambda3 = new TvLiveLambda(activity, 3);
                        composerImpl.n0(tvLiveLambda3);
                    }
                    a7.c_2 callback3 = (a7.c_2) tvLiveLambda3;
                    boolean changedCallback4 = composerImpl.i(activity);
                    Object tvLiveLambda4 = composerImpl.O();
                    if (changedCallback4 || tvLiveLambda4 == empty) {
                        tvLiveLambda4 = new TvLiveLambda(activity, 4);
                        composerImpl.n0(tvLiveLambda4);
                    }
                    a7.c_2 callback4 = (a7.c_2) tvLiveLambda4;
                    boolean changedCallback5 = composerImpl.i(activity);
                    Object tvLiveLambda5 = composerImpl.O();
                    if (changedCallback5 || tvLiveLambda5 == empty) {
                        tvLiveLambda5 = new TvLiveLambda(activity, 5);
                        composerImpl.n0(tvLiveLambda5);
                    }
                    a7.c_2 callback5 = (a7.c_2) tvLiveLambda5;
                    // The callbacks go in the order action5, action6, action7, callback1, action8,
                    // action9, then callbacks 2 to 5, followed by the composer and flags 0.
                    LiveTvScreenKt.LiveTvRoot(isLoading, keysEnabled, inPictureInPicture, intentCount, searchQuery, languages, selectedLanguageName, categories, sectionMap, selectedCategoryId, selectedCategoryName, channelList, channelCount, selectedChannel, hasSelectedChannel, errorMessage, playerLayout, overlayLayout, action5, action6, action7, callback1, action8, action9, callback2, callback3, callback4, callback5, composerImpl, 0);
                    // The kind-0 TvLiveLambda is created after LiveTvRoot and handed to the
                    // viewinterop a_2.a call with flags 48 and 4. Its modifier is d_2.d with 1.0F
                    // passed through g0.a_2.d with 10.0F.
                    boolean changedFactory = composerImpl.i(activity);
                    Object pipClient = composerImpl.O();
                    if (changedFactory || pipClient == empty) {
                        pipClient = new TvLiveLambda(activity, 0);
                        composerImpl.n0(pipClient);
                    }

                    androidx.compose.ui.viewinterop.a_2.a((a7.c_2) pipClient, g0.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 10.0F), null, composerImpl, 48, 4);
                    // The retry button appears only when getKeysEnabled() is true and errorMessage
                    // is non-null; the message is read again after the test.
                    if (activity.getKeysEnabled() && (String) errorMessageState.getValue() != null) {
                        // Both branches make one c0 call with a distinct constant followed by
                        // q(false), so the call sequence stays balanced whichever way the test
                        // goes.
                        composerImpl.c0(1874840562);
                        String message = (String) errorMessageState.getValue();
                        Intrinsics.b(message);
                        // RetryButton gets the re-read message, this checkActivity result, the
                        // kind-0 TvLiveActions and flags 3072.
                        boolean activityFlag = ComposeLayouts.checkActivity(activity);
                        boolean changedRetry = composerImpl.i(activity);
                        Object tvLiveActions7 = composerImpl.O();
                        if (changedRetry || tvLiveActions7 == empty) {
                            tvLiveActions7 = new TvLiveActions(activity, 0);
                            composerImpl.n0(tvLiveActions7);
                        }
                        LiveTvScreenKt.RetryButton(message, activityFlag, (a7.a_2) tvLiveActions7, g0.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 20.0F), composerImpl, 3072);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1875437343);
                        composerImpl.q(false);
                    }

                    // The dialog is shown only while fullscreenEnabled holds true; its two
                    // callbacks are TvLiveActions kinds 1 and 2, cached like the others.
                    if ((Boolean) activity.fullscreenEnabled.getValue()) {
                        composerImpl.c0(1875492926);
                        boolean changedConfirm = composerImpl.i(activity);
                        Object tvLiveActions8 = composerImpl.O();
                        if (changedConfirm || tvLiveActions8 == empty) {
                            tvLiveActions8 = new TvLiveActions(activity, 1);
                            composerImpl.n0(tvLiveActions8);
                        }
                        a7.a_2 confirmAction = (a7.a_2) tvLiveActions8;
                        boolean changedDismiss = composerImpl.i(activity);
                        Object tvLiveActions9 = composerImpl.O();
                        if (changedDismiss || tvLiveActions9 == empty) {
                            tvLiveActions9 = new TvLiveActions(activity, 2);
                            composerImpl.n0(tvLiveActions9);
                        }
                        ComposeLayouts.exitConfirmDialog(confirmAction, (a7.a_2) tvLiveActions9, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1875924415);
                        composerImpl.q(false);
                    }

                    composerImpl.q(true);
                } else {
                    // When T returns false, nothing is emitted and only W() runs, so none of the
                    // cached blocks above are reached on that pass.
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
