/*
 * Builds the shorts playback controls as the body of an AnimatedVisibility: an outer layout
 * holding an optional previous-episode option, a round play/pause button and an optional
 * next-episode option. The outer layout and the button box are emitted through the composer step
 * by step: each is opened with g0(), given a measure policy, locals, key hash and modifier, then
 * closed with q(true). The previous and next options appear only when episodes holds more than one
 * item.
 */
package app.ui;

import com.example.lormetro.R;

import java.util.List;

public final class ShortsControlsLambda implements a7.f {
    public final List episodes;
    public final a7.a_2 onNextClick;
    public final a7.a_2 onPlayPauseClick;
    public final a7.a_2 onPreviousClick;
    /**
     * When true, the value given to z.k_2.g grows from 18 to 26, the button shrinks from 68 to 62,
     * and its icon shrinks from 34 to 30.
     */
    public final boolean isCompact;
    public final boolean previousEnabled;
    public final boolean nextEnabled;
    public final boolean isPlaying;

    public ShortsControlsLambda(boolean isCompact, List list, boolean previousEnabled, a7.a_2 action, a7.a_2 action2, boolean nextEnabled, a7.a_2 action3, boolean isPlaying) {
        this.isCompact = isCompact;
        this.episodes = list;
        this.previousEnabled = previousEnabled;
        this.onPreviousClick = action;
        this.onPlayPauseClick = action2;
        this.nextEnabled = nextEnabled;
        this.onNextClick = action3;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r.q_2 animatedVisibilityScope = (r.q_2) obj;
        U.l_2 composer = (U.l_2) obj2;
        ((Integer) obj3).getClass();
        b7.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        g0.g_2 vertical = g0.c_2.H;
        z.b_2 arrangement = z.k_2.a;
        int i = 18;
        if (this.isCompact) {
            i = 26;
        }
        z.f0_2 m2 = z.e0_2.a(z.k_2.g(i), vertical, composer, 48);
        U.p_2 composerImpl = (U.p_2) composer;
        int i2 = composerImpl.P;
        U.l0_2 currentCompositionLocalMap = composerImpl.m();
        g0.m_2 modifierCompanion = g0.m_2.x;
        g0.p_2 materialize = g0.a_2.c(composer, modifierCompanion);
        E0.k_2.a.getClass();
        E0.i constructor = E0.j.b;
        composerImpl.g0();
        // When composerImpl.O_2 is set, the node is created with l(constructor); otherwise q0() is
        // called. The same pair repeats for the button box below.
        if (composerImpl.O_2) {
            composerImpl.l(constructor);
        } else {
            composerImpl.q0();
        }
        E0.h_2 setMeasurePolicy = E0.j.f;
        U.b_2.w(composer, setMeasurePolicy, m2);
        E0.h_2 setResolvedCompositionLocals = E0.j.e;
        U.b_2.w(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
        E0.h_2 setCompositeKeyHash = E0.j.g;
        // The composite key hash is written again only when O_2 is set or the stored slot differs
        // from i2.
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(i2))) {
            l6.i.p(i2, composerImpl, i2, setCompositeKeyHash);
        }
        E0.h_2 setModifier = E0.j.d;
        U.b_2.w(composer, setModifier, materialize);
        // Both branches open and close a group, each with its own key, so the group sequence stays
        // balanced whether or not the option is shown. The next option below follows the same
        // pattern.
        if (this.episodes.size() > 1) {
            composerImpl.c0(-729086049);
            AppScreens.OptionItem(f6.b_2.w(), "Previous Episode", this.previousEnabled, this.onPreviousClick, composer, 48);
            composerImpl.q(false);
        } else {
            composerImpl.c0(-728734323);
            composerImpl.q(false);
        }
        int i3 = 68;
        if (this.isCompact) {
            i3 = 62;
        }
        g0.p_2 sized = androidx.compose.foundation.layout.d_2.o(modifierCompanion, i3);
        H.d_2 circleShape = H.e_2.a;
        // circleShape is passed both to the first wrapper and to the 1.5 border, so the fill and
        // the outline use the same round shape.
        g0.p_2 bordered = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(sized, circleShape), app.graphics.canvas.C_2.d(2567507218L), app.graphics.canvas.C_2.a), (float) 1.5d, app.graphics.canvas.C_2.c(1442840575), circleShape);
        g0.p_2 clickable = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, this.onPlayPauseClick, bordered, null, false), "shorts_play_pause_button");
        C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
        int i4 = composerImpl.P;
        U.l0_2 currentCompositionLocalMap2 = composerImpl.m();
        g0.p_2 materialize2 = g0.a_2.c(composer, clickable);
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(constructor);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composer, setMeasurePolicy, measurePolicy);
        U.b_2.w(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(i4))) {
            l6.i.p(i4, composerImpl, i4, setCompositeKeyHash);
        }
        U.b_2.w(composer, setModifier, materialize2);
        U.p_2 composerImpl2 = composerImpl;
        // While isPlaying, the pause icon and "Pause" text are shown; otherwise the play icon and
        // "Play". A tap always calls onPlayPauseClick, which decides what happens.
        r0.b_2 icons = d7.a_2.s(this.isPlaying ? R.drawable.octicon_pause_24 : R.drawable.octicon_play_24, composer, 0);
        String str = this.isPlaying ? "Pause" : "Play";
        long white = n0.n_2.c;
        Q.A_2.a(icons, str, androidx.compose.foundation.layout.d_2.o(modifierCompanion, this.isCompact ? 30 : 34), white, composer, 3072);
        // This q(true) closes the button box and the later one closes the outer layout; they must
        // stay matched with the two g0() calls.
        composerImpl2.q(true);
        if (this.episodes.size() > 1) {
            composerImpl2.c0(-727656825);
            AppScreens.OptionItem(f5.a_2.v(), "Next Episode", this.nextEnabled, this.onNextClick, composer, 48);
            composerImpl2.q(false);
        } else {
            composerImpl2.c0(-727312787);
            composerImpl2.q(false);
        }
        composerImpl2.q(true);
        return M6.p_2.a;
    }
}
