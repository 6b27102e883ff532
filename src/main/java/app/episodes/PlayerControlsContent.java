/*
 * Captures every input of PlayerControls2.renderControls so the call can be replayed later
 * with only a composer. invoke() requires an Integer but otherwise ignores it, and it always sends
 * the flags made from 385 through U.b_2.z, so a replay never depends on its caller's flags.
 * Because all fields are final, each replay sends exactly the values captured at construction.
 */
package app.episodes;

import app.hero.PlayerOverlayUiState;

public final class PlayerControlsContent implements a7.e_2 {
    public final PlayerOverlayUiState playerState;
    public final EpisodeSelectorUiState layoutConfig;
    /**
     * This is the third argument of the render call, separate from controlsModifier, which is
     * forwarded last.
     */
    public final l0.q_2 playButtonFocusRequester;
    /**
     * The action (a7.a_2) and callback (a7.c_2) fields are numbered by position in the constructor
     * and the render call. That position is the only thing tying each one to a control.
     */
    public final a7.a_2 action1;
    public final a7.a_2 action2;
    public final a7.a_2 action3;
    public final a7.c_2 callback1;
    public final a7.c_2 callback2;
    public final a7.a_2 action4;
    public final a7.a_2 action5;
    public final a7.a_2 action6;
    public final a7.a_2 action7;
    public final a7.a_2 action8;
    public final a7.c_2 callback3;
    public final a7.a_2 action9;
    public final a7.a_2 action10;
    public final a7.a_2 action11;
    public final a7.a_2 action12;
    public final a7.a_2 action13;
    public final a7.a_2 action14;
    public final a7.a_2 action15;
    public final a7.a_2 action16;
    public final a7.a_2 action17;
    public final a7.a_2 action18;
    public final a7.c_2 callback4;
    public final a7.c_2 callback5;
    public final a7.a_2 action19;
    public final a7.a_2 action20;
    public final a7.a_2 action21;
    public final a7.a_2 action22;
    public final a7.c_2 callback6;
    public final a7.a_2 action23;
    public final a7.a_2 action24;
    public final a7.a_2 action25;
    public final a7.a_2 action26;
    public final a7.a_2 action27;
    public final g0.p_2 controlsModifier;

    /**
     * Parameters are copied in the same order in which invoke() forwards them. Most share the
     * types a7.a_2 or a7.c_2, so swapping two of them still compiles but binds a handler to the
     * wrong slot.
     */
    public PlayerControlsContent(PlayerOverlayUiState playerOverlayUiState, EpisodeSelectorUiState episodeSelectorUiState, l0.q_2 playButtonFocusRequester, a7.a_2 action, a7.a_2 action2, a7.a_2 action3, a7.c_2 callback, a7.c_2 callback2, a7.a_2 action4, a7.a_2 action5, a7.a_2 action6, a7.a_2 action7, a7.a_2 action8, a7.c_2 callback3, a7.a_2 action9, a7.a_2 action10, a7.a_2 action11, a7.a_2 action12, a7.a_2 action13, a7.a_2 action14, a7.a_2 action15, a7.a_2 action16, a7.a_2 action17, a7.a_2 action18, a7.c_2 callback4, a7.c_2 callback5, a7.a_2 action19, a7.a_2 action20, a7.a_2 action21, a7.a_2 action22, a7.c_2 callback6, a7.a_2 action23, a7.a_2 action24, a7.a_2 action25, a7.a_2 action26, a7.a_2 action27, g0.p_2 controlsModifier, int changed) {
        this.playerState = playerOverlayUiState;
        this.layoutConfig = episodeSelectorUiState;
        this.playButtonFocusRequester = playButtonFocusRequester;
        this.action1 = action;
        this.action2 = action2;
        this.action3 = action3;
        this.callback1 = callback;
        this.callback2 = callback2;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.callback3 = callback3;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
        this.action13 = action13;
        this.action14 = action14;
        this.action15 = action15;
        this.action16 = action16;
        this.action17 = action17;
        this.action18 = action18;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.action19 = action19;
        this.action20 = action20;
        this.action21 = action21;
        this.action22 = action22;
        this.callback6 = callback6;
        this.action23 = action23;
        this.action24 = action24;
        this.action25 = action25;
        this.action26 = action26;
        this.action27 = action27;
        this.controlsModifier = controlsModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).getClass();
        int changed = U.b_2.z(385);
        // The arguments follow the field order exactly, with the composer and the computed flags
        // last.
        PlayerControls2.renderControls(this.playerState, this.layoutConfig, this.playButtonFocusRequester, this.action1, this.action2, this.action3, this.callback1, this.callback2, this.action4, this.action5, this.action6, this.action7, this.action8, this.callback3, this.action9, this.action10, this.action11, this.action12, this.action13, this.action14, this.action15, this.action16, this.action17, this.action18, this.callback4, this.callback5, this.action19, this.action20, this.action21, this.action22, this.callback6, this.action23, this.action24, this.action25, this.action26, this.action27, (modifier.Modifier) this.controlsModifier, composer, changed);
        return M6.p_2.a;
    }
}
