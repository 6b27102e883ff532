/*
 * Composable content lambdas for ShortsPlayerActivity, with kind choosing the role. Kind 0 wraps a
 * new kind-1 instance in ComposeThemeHelper.appTheme, so the screen body always renders inside the
 * app theme. Kind 1 reads the activity's episodes, selection, player and state holders, works out
 * the selected position and its neighbours, and passes everything into ShortsPlayerScreen. The
 * callbacks it passes are numbered ShortsPlayerActions and ShortsPlayerLambda objects built around
 * the same activity. They are stored in the composition and rebuilt only when the activity
 * instance changes.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.lormetro.ShortsPlayerActivity;

import java.util.List;

import theme.ComposeThemeHelper;

public final class ShortsPlayerContent implements a7.e_2 {
    /**
     * 0 for the themed wrapper and any other value for the screen body; the wrapper always creates
     * its child with 1.
     */
    public final int kind;
    /**
     * Source of all displayed state, target of every callback, and the key that decides whether
     * stored callbacks are rebuilt.
     */
    public final ShortsPlayerActivity activity;

    public ShortsPlayerContent(int i, ShortsPlayerActivity shortsPlayerActivity) {
        this.kind = i;
        this.activity = shortsPlayerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        M6.p_2 unit = M6.p_2.a;
        ShortsPlayerActivity shortsPlayerActivity = this.activity;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                // obj is the composer and obj2 the flag int; both branches return M6.p_2.a.
                U.l_2 composer = (U.l_2) obj;
                int intValue = (Integer) obj2;
                int code = ShortsPlayerActivity.DEFAULT_CODE;
                // With the two low bits masked, only 2 gives false: 2 yields false, while 3 or 0
                // yield true. When composerImpl.T returns false, W is called and the theme is not
                // emitted.
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int forceFlag = intValue & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, changed)) {
                    // A fresh ShortsPlayerContent(1) is created on each pass and handed to
                    // c0.k_2.d under a fixed key.
                    ComposeThemeHelper.appTheme(c0.k_2.d(-1633439947, new ShortsPlayerContent(1, shortsPlayerActivity), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                U.l_2 composer = (U.l_2) obj;
                int intValue = (Integer) obj2;
                int code = ShortsPlayerActivity.DEFAULT_CODE;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, changed)) {
                    // Every callback below follows one pattern. The value stored at this slot is
                    // reused unless composerImpl.i reports a different activity or the slot still
                    // holds the U.k_2.a marker; in that case a new object is built and stored with
                    // n0. The block order fixes slot positions, so reordering or inserting blocks
                    // shifts every later slot.
                    boolean backChanged = composerImpl.i(shortsPlayerActivity);
                    Object backValue = composerImpl.O();
                    U.U_2 empty = U.k_2.a;
                    if (backChanged || backValue == empty) {
                        backValue = new ShortsPlayerActions(12, shortsPlayerActivity);
                        composerImpl.n0(backValue);
                    }
                    // Action number 12 goes to c.b_2.a with false as its first argument.
                    c.b_2.a(false, (a7.a_2) backValue, composerImpl, 0, 1);
                    List episodes = shortsPlayerActivity.episodeItems();
                    SerializedState selectedEpisode = shortsPlayerActivity.activeEpisode();
                    // Using | instead of || makes both g calls run on every pass, so the slot
                    // sequence stays the same whether or not the list changed.
                    boolean episodesChanged = composerImpl.g(episodes) | composerImpl.g(selectedEpisode);
                    Object indexValue = composerImpl.O();
                    if (episodesChanged || indexValue == empty) {
                        // Position of the selected episode in the list, or -1.
                        SerializedState current = shortsPlayerActivity.activeEpisode();
                        int selectedIndex = -1;
                        // With no selection the loop is skipped and -1 is stored. Matching
                        // compares keys through b7.k_2.a: for episodes [A, B, C] with B selected
                        // the result is 1, and a selected key missing from the list also leaves
                        // -1.
                        if (current != null) {
                            int position = 0;
                            for (SerializedState episode : (List<SerializedState>) shortsPlayerActivity.episodeItems()) {
                                if (b7.k_2.a(episode.key, current.key)) {
                                    selectedIndex = position;
                                    break;
                                }
                                position++;
                            }
                        }
                        indexValue = selectedIndex;
                        composerImpl.n0(indexValue);
                    }
                    int index = ((Number) indexValue).intValue();
                    // For index -1 both flags are false, and for index 0 hasPrevious is false.
                    // hasNext also needs the index to be below c2.f.s of the current list; for
                    // example, index 2 gives hasPrevious true and hasNext only if 2 is below that
                    // value.
                    boolean hasPrevious = index > 0;
                    boolean hasNext = index >= 0 && index < c2.f.s(shortsPlayerActivity.episodeItems());
                    // These values are read from the activity afresh on every pass. The Boolean
                    // holders are unboxed directly, so a holder yielding null would throw here.
                    // The two longs come from h() on playbackPositionState and durationState.
                    ExoPlayer player = shortsPlayerActivity.activePlayer();
                    String title = shortsPlayerActivity.currentTitle();
                    String posterImage = shortsPlayerActivity.getPosterImage().getValue();
                    String overview = (String) shortsPlayerActivity.getDesc().getValue();
                    List episodeList = shortsPlayerActivity.episodeItems();
                    SerializedState currentEpisode = shortsPlayerActivity.activeEpisode();
                    boolean controlsShown = (Boolean) shortsPlayerActivity.getControlsVisible().getValue();
                    boolean isScrubbing = (Boolean) shortsPlayerActivity.isBuffering.getValue();
                    boolean autoplayEnabled = (Boolean) shortsPlayerActivity.getAutoPlay().getValue();
                    boolean isLoading = (Boolean) shortsPlayerActivity.getLoading().getValue();
                    boolean isBuffering = (Boolean) shortsPlayerActivity.getInWatchlist().getValue();
                    boolean isNavigating = (Boolean) shortsPlayerActivity.getWatchlistBusy().getValue();
                    boolean isMuted = (Boolean) shortsPlayerActivity.getMenuVisible().getValue();
                    String seekLabel = (String) shortsPlayerActivity.getSeekIndicatorText().getValue();
                    boolean errorVisible = (Boolean) shortsPlayerActivity.getHasError().getValue();
                    String errorMessage = (String) shortsPlayerActivity.errorMessage.getValue();
                    long playbackPosition = shortsPlayerActivity.getPlaybackPositionMs().getLongValue();
                    long duration = shortsPlayerActivity.getDurationMs().getLongValue();
                    boolean isCasting = (Boolean) shortsPlayerActivity.getEpisodesPanelVisible().getValue();
                    boolean action1Changed = composerImpl.i(shortsPlayerActivity);
                    Object action1Value = composerImpl.O();
                    if (action1Changed || action1Value == empty) {
                        action1Value = new ShortsPlayerActions(1, shortsPlayerActivity);
                        composerImpl.n0(action1Value);
                    }
                    a7.a_2 action1 = (a7.a_2) action1Value;
                    boolean action2Changed = composerImpl.i(shortsPlayerActivity);
                    Object action2Value = composerImpl.O();
                    if (action2Changed || action2Value == empty) {
                        action2Value = new ShortsPlayerActions(2, shortsPlayerActivity);
                        composerImpl.n0(action2Value);
                    }
                    a7.a_2 action2 = (a7.a_2) action2Value;
                    boolean action3Changed = composerImpl.i(shortsPlayerActivity);
                    Object action3Value = composerImpl.O();
                    if (action3Changed || action3Value == empty) {
                        action3Value = new ShortsPlayerActions(3, shortsPlayerActivity);
                        composerImpl.n0(action3Value);
                    }
                    a7.a_2 action3 = (a7.a_2) action3Value;
                    boolean action4Changed = composerImpl.i(shortsPlayerActivity);
                    Object action4Value = composerImpl.O();
                    if (action4Changed || action4Value == empty) {
                        action4Value = new ShortsPlayerActions(4, shortsPlayerActivity);
                        composerImpl.n0(action4Value);
                    }
                    a7.a_2 action4 = (a7.a_2) action4Value;
                    boolean action5Changed = composerImpl.i(shortsPlayerActivity);
                    Object action5Value = composerImpl.O();
                    if (action5Changed || action5Value == empty) {
                        action5Value = new ShortsPlayerActions(5, shortsPlayerActivity);
                        composerImpl.n0(action5Value);
                    }
                    a7.a_2 action5 = (a7.a_2) action5Value;
                    boolean action6Changed = composerImpl.i(shortsPlayerActivity);
                    Object action6Value = composerImpl.O();
                    if (action6Changed || action6Value == empty) {
                        action6Value = new ShortsPlayerActions(6, shortsPlayerActivity);
                        composerImpl.n0(action6Value);
                    }
                    a7.a_2 action6 = (a7.a_2) action6Value;
                    boolean action7Changed = composerImpl.i(shortsPlayerActivity);
                    Object action7Value = composerImpl.O();
                    if (action7Changed || action7Value == empty) {
                        action7Value = new ShortsPlayerActions(7, shortsPlayerActivity);
                        composerImpl.n0(action7Value);
                    }
                    a7.a_2 action7 = (a7.a_2) action7Value;
                    boolean action8Changed = composerImpl.i(shortsPlayerActivity);
                    Object action8Value = composerImpl.O();
                    if (action8Changed || action8Value == empty) {
                        action8Value = new ShortsPlayerActions(8, shortsPlayerActivity);
                        composerImpl.n0(action8Value);
                    }
                    a7.a_2 action8 = (a7.a_2) action8Value;
                    boolean action9Changed = composerImpl.i(shortsPlayerActivity);
                    Object action9Value = composerImpl.O();
                    if (action9Changed || action9Value == empty) {
                        action9Value = new ShortsPlayerActions(9, shortsPlayerActivity);
                        composerImpl.n0(action9Value);
                    }
                    a7.a_2 action9 = (a7.a_2) action9Value;
                    // Across this block the action numbers built are 1 to 9, 13 to 16 and 0, and
                    // the lambda numbers 0 to 2. Number 12 was used for the earlier wiring into
                    // c.b_2.a.
                    boolean action13Changed = composerImpl.i(shortsPlayerActivity);
                    Object action13Value = composerImpl.O();
                    if (action13Changed || action13Value == empty) {
                        action13Value = new ShortsPlayerActions(13, shortsPlayerActivity);
                        composerImpl.n0(action13Value);
                    }
                    a7.a_2 action13 = (a7.a_2) action13Value;
                    boolean action14Changed = composerImpl.i(shortsPlayerActivity);
                    Object action14Value = composerImpl.O();
                    if (action14Changed || action14Value == empty) {
                        action14Value = new ShortsPlayerActions(14, shortsPlayerActivity);
                        composerImpl.n0(action14Value);
                    }
                    a7.a_2 action14 = (a7.a_2) action14Value;
                    boolean action15Changed = composerImpl.i(shortsPlayerActivity);
                    Object action15Value = composerImpl.O();
                    if (action15Changed || action15Value == empty) {
                        action15Value = new ShortsPlayerActions(15, shortsPlayerActivity);
                        composerImpl.n0(action15Value);
                    }
                    a7.a_2 action15 = (a7.a_2) action15Value;
                    boolean action16Changed = composerImpl.i(shortsPlayerActivity);
                    Object action16Value = composerImpl.O();
                    if (action16Changed || action16Value == empty) {
                        action16Value = new ShortsPlayerActions(16, shortsPlayerActivity);
                        composerImpl.n0(action16Value);
                    }
                    a7.a_2 action16 = (a7.a_2) action16Value;
                    boolean callback1Changed = composerImpl.i(shortsPlayerActivity);
                    Object callback1Value = composerImpl.O();
                    if (callback1Changed || callback1Value == empty) {
                        callback1Value = new ShortsPlayerLambda(1, shortsPlayerActivity);
                        composerImpl.n0(callback1Value);
                    }
                    a7.c_2 callback1 = (a7.c_2) callback1Value;
                    boolean callback2Changed = composerImpl.i(shortsPlayerActivity);
                    Object callback2Value = composerImpl.O();
                    if (callback2Changed || callback2Value == empty) {
                        callback2Value = new ShortsPlayerLambda(2, shortsPlayerActivity);
                        composerImpl.n0(callback2Value);
                    }
                    a7.c_2 callback2 = (a7.c_2) callback2Value;
                    boolean action0Changed = composerImpl.i(shortsPlayerActivity);
                    Object action0Value = composerImpl.O();
                    if (action0Changed || action0Value == empty) {
                        action0Value = new ShortsPlayerActions(0, shortsPlayerActivity);
                        composerImpl.n0(action0Value);
                    }
                    a7.a_2 action0 = (a7.a_2) action0Value;
                    boolean callback0Changed = composerImpl.i(shortsPlayerActivity);
                    Object callback0Value = composerImpl.O();
                    if (callback0Changed || callback0Value == empty) {
                        callback0Value = new ShortsPlayerLambda(0, shortsPlayerActivity);
                        composerImpl.n0(callback0Value);
                    }
                    // ShortsPlayerScreen takes every value positionally, so the order of state,
                    // actions and lambdas here must match its parameter list exactly. The trailing
                    // 0 is passed along with composerImpl.
                    ShortsPlayerScreenKt.ShortsPlayerScreen(player, title, posterImage, overview, episodeList, currentEpisode, hasPrevious, hasNext,
                            controlsShown, isScrubbing, autoplayEnabled, isLoading, isBuffering, isNavigating, isMuted, seekLabel,
                            errorVisible, errorMessage, playbackPosition, duration, isCasting, action1, action2, action3, action4,
                            action5, action6, action7, action8, action9, action13, action14, action15, action16, callback1,
                            callback2, action0, (a7.c_2) callback0Value, composerImpl, 0);
                } else {
                    // Reached when composerImpl.T returns false; nothing is read from the activity
                    // and no screen is emitted.
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
