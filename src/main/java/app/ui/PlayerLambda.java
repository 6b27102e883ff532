/*
 * Captures every argument the player screen needs and replays them into AppScreens.playerScreen
 * each time invoke runs. The constructor only stores values. invoke casts its first argument to
 * U.l_2, does not read the second, and passes the stored fields on in the order they were
 * received. The result of that call is discarded and M6.p_2.a is returned instead.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * All thirty-eight captured values are final, so one instance always renders with the same inputs.
 */
public final class PlayerLambda implements a7.e_2 {
    public final ExoPlayer player;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    /**
     * Raw List, so its element type is only checked where playerScreen reads the items.
     */
    public final List items;
    public final SerializedState config;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final boolean eighthFlag;
    public final boolean ninthFlag;
    public final int number;
    public final String fourthText;
    public final boolean tenthFlag;
    public final String fifthText;
    public final long firstTime;
    public final long secondTime;
    public final boolean eleventhFlag;
    public final boolean twelfthFlag;
    public final a7.a_2 firstAction;
    public final a7.a_2 secondAction;
    public final a7.a_2 thirdAction;
    public final a7.a_2 fourthAction;
    public final a7.a_2 fifthAction;
    public final a7.a_2 sixthAction;
    public final a7.a_2 seventhAction;
    public final a7.a_2 eighthAction;
    public final a7.a_2 ninthAction;
    public final a7.a_2 tenthAction;
    public final a7.a_2 eleventhAction;
    public final a7.a_2 twelfthAction;
    public final a7.a_2 thirteenthAction;
    public final a7.c_2 firstCallback;
    public final a7.c_2 secondCallback;

    /**
     * Many neighbouring parameters share a type: nine booleans in a row, thirteen a7.a_2 actions
     * and two a7.c_2 callbacks. Swapping two of them still compiles but sends a value to the wrong
     * slot of playerScreen, so keep this order in step with the call in invoke.
     */
    public PlayerLambda(ExoPlayer player, String firstText, String secondText, String thirdText, List items,
            SerializedState config, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, boolean eighthFlag, boolean ninthFlag,
            int number, String fourthText, boolean tenthFlag, String fifthText, long firstTime, long secondTime,
            boolean eleventhFlag, boolean twelfthFlag, a7.a_2 firstAction, a7.a_2 secondAction,
            a7.a_2 thirdAction, a7.a_2 fourthAction, a7.a_2 fifthAction, a7.a_2 sixthAction,
            a7.a_2 seventhAction, a7.a_2 eighthAction, a7.a_2 ninthAction, a7.a_2 tenthAction,
            a7.a_2 eleventhAction, a7.a_2 twelfthAction, a7.a_2 thirteenthAction, a7.c_2 firstCallback,
            a7.c_2 secondCallback, int index) {
        this.player = player;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.items = items;
        this.config = config;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.eighthFlag = eighthFlag;
        this.ninthFlag = ninthFlag;
        this.number = number;
        this.fourthText = fourthText;
        this.tenthFlag = tenthFlag;
        this.fifthText = fifthText;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.eleventhFlag = eleventhFlag;
        this.twelfthFlag = twelfthFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.twelfthAction = twelfthAction;
        this.thirteenthAction = thirteenthAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a U.l_2; any other type throws ClassCastException.
        U.l_2 composer = (U.l_2) o;
        // The flag word comes from U.b_2.z(1) afresh on each call rather than from the second
        // argument.
        int changed = U.b_2.z(1);
        // Argument order mirrors the constructor exactly, with composer and changed added at the
        // end.
        AppScreens.playerScreen(player, firstText, secondText, thirdText, items, config, firstFlag, secondFlag,
                thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag, number, fourthText,
                tenthFlag, fifthText, firstTime, secondTime, eleventhFlag, twelfthFlag, firstAction, secondAction,
                thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, ninthAction,
                tenthAction, eleventhAction, twelfthAction, thirteenthAction, firstCallback, secondCallback,
                composer, changed);
        // Whatever playerScreen does, the caller always gets M6.p_2.a back.
        return M6.p_2.a;
    }
}
