/*
 * Holds every value a stream background screen needs and, when d runs with a receiver, a composer
 * and an int of flags, emits one of two layouts. If isExpanded is true it sets up a single layout
 * node and calls ComposeLayouts.surfaceScaffold, ignoring every other field. Otherwise it hands
 * all remaining fields, in constructor order, to a MovieDetailsContent wrapped by c0.k_2.d and
 * passed to z.c_2.a. All fields are final, so repeated calls to d on one instance see the same
 * values.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.hero.ComposeLayouts;
import app.support.ComposeNodeHelpers;

import java.util.List;

public final class StreamBackgroundContent implements a7.f {

    /**
     * Chooses the branch in d, and is the only field not forwarded to MovieDetailsContent.
     */
    public final boolean isExpanded;

    public final List items;

    public final boolean isSelected;

    public final List menuItems;

    public final l7.y_2 state;

    public final t.g0_2 colors;

    public final s.c_2 typography;

    public final a7.a_2 onClick;

    public final s.c_2 shapes;

    public final a7.a_2 onDismiss;

    public final U.f0_2 textStyle;

    public final U.f0_2 titleStyle;

    public final String title;

    public final String subtitle;

    public final String label;

    public final String caption;

    public final List tabs;

    public final String heading;

    public final String footer;

    public final String description;

    public final boolean isEnabled;

    public final boolean isMuted;

    public final boolean isLooping;

    public final a7.a_2 onPlay;

    public final a7.a_2 onPause;

    public final a7.a_2 onStop;

    public final a7.a_2 onRetry;

    public final boolean isLive;

    public final a7.c_2 icon;

    public final List actions;

    public final String url;

    public final ExoPlayer player;

    public final String tag;

    public final a7.c_2 onTagChange;

    public final List extraItems;

    public final a7.c_2 onExtraItemClick;

    public final U.a0_2 colorScheme;

    public final U.a0_2 secondaryState;

    public final a7.a_2 onSelect;

    /**
     * Last value forwarded to MovieDetailsContent. The argument order there must keep matching
     * this constructor's order, because many neighbouring parameters share a type (several a7.a_2
     * callbacks, many Strings, two U.f0_2 styles), so a swap would still compile.
     */
    public final int index;

    public StreamBackgroundContent(boolean isExpanded, List items, boolean isSelected, List menuItems, l7.y_2 state,
                                   t.g0_2 colors, s.c_2 typography, a7.a_2 onClick, s.c_2 shapes,
                                   a7.a_2 onDismiss, U.f0_2 textStyle, U.f0_2 titleStyle, String title,
                                   String subtitle, String label, String caption, List tabs,
                                   String heading, String footer, String description,
                                   boolean isEnabled, boolean isMuted, boolean isLooping, a7.a_2 onPlay, a7.a_2 onPause,
                                   a7.a_2 onStop, a7.a_2 onRetry, boolean isLive,
                                   a7.c_2 icon, List actions, String url,
                                   ExoPlayer player, String tag, a7.c_2 onTagChange,
                                   List extraItems, a7.c_2 onExtraItemClick, U.a0_2 colorScheme,
                                   U.a0_2 secondaryState, a7.a_2 onSelect, int index) {
        this.isExpanded = isExpanded;
        this.items = items;
        this.isSelected = isSelected;
        this.menuItems = menuItems;
        this.state = state;
        this.colors = colors;
        this.typography = typography;
        this.onClick = onClick;
        this.shapes = shapes;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
        this.titleStyle = titleStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.caption = caption;
        this.tabs = tabs;
        this.heading = heading;
        this.footer = footer;
        this.description = description;
        this.isEnabled = isEnabled;
        this.isMuted = isMuted;
        this.isLooping = isLooping;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.isLive = isLive;
        this.icon = icon;
        this.actions = actions;
        this.url = url;
        this.player = player;
        this.tag = tag;
        this.onTagChange = onTagChange;
        this.extraItems = extraItems;
        this.onExtraItemClick = onExtraItemClick;
        this.colorScheme = colorScheme;
        this.secondaryState = secondaryState;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.s_2 LormeTroBackground = (z.s_2) obj;
        U.l_2 composer = (U.l_2) obj2;
        int intValue = (Integer) obj3;
        b7.k_2.e(LormeTroBackground, "$this$LormeTroBackground");
        // Bits 0 and 4 of the flags decide the first call: T gets the low bit and whether the
        // masked value differs from exactly 16. Example: flags 16 give i2 = 16 and false; flags 17
        // give 17 and true; flags 0 give 0 and true.
        int i2 = intValue & 17;
        U.p_2 composerImpl = (U.p_2) composer;
        // When T returns false, W is called and d returns at once without running either branch.
        if (!composerImpl.T(intValue & 1, i2 != 16)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        g0.m_2 modifierCompanion = g0.m_2.x;
        // Each branch opens with c0 and its own integer and ends with q(false), so keep those
        // calls paired when editing a branch.
        if (this.isExpanded) {
            composerImpl.c0(11623575);
            g0.p_2 modifier = z.c_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            C0.J_2 measurePolicy = z.p_2.d(g0.c_2.x, false);
            // i is read from P before any node work and is reused both in the comparison and in
            // the updateCompositeKeyHash call below.
            int i = composerImpl.P;
            U.l0_2 m = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, modifier);
            E0.k_2.a.getClass();
            E0.i composeNodeFactory = E0.j.b;
            composerImpl.g0();
            // O_2 picks between calling l with the factory and calling q0. The three w calls and
            // the key update below then run on either path.
            if (composerImpl.O_2) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, measurePolicy);
            U.b_2.w(composerImpl, E0.j.e, m);
            E0.h_2 layoutNodeSetter = E0.j.g;
            // updateCompositeKeyHash runs only when O_2 is true or O() differs from i, so a later
            // pass with the same value skips it.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), i)) {
                ComposeNodeHelpers.updateCompositeKeyHash(i, composerImpl, i, layoutNodeSetter);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            // The scaffold call comes after the last w call and before q(true), and q(true)
            // follows the g0 opened above. Keep this order when adding content.
            ComposeLayouts.surfaceScaffold(null, composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.c0(13066160);
            // Every field except isExpanded is copied into the lambda at the moment d runs, and
            // 3078 and 6 are passed through unchanged.
            z.c_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, c0.k_2.d(-1065652192, new MovieDetailsContent(this.items, this.isSelected, this.menuItems, this.state, this.colors, this.typography, this.onClick, this.shapes, this.onDismiss, this.textStyle, this.titleStyle, this.title, this.subtitle, this.label, this.caption, this.tabs, this.heading, this.footer, this.description, this.isEnabled, this.isMuted, this.isLooping, this.onPlay, this.onPause, this.onStop, this.onRetry, this.isLive, this.icon, this.actions, this.url, this.player, this.tag, this.onTagChange, this.extraItems, this.onExtraItemClick, this.colorScheme, this.secondaryState, this.onSelect, this.index), composerImpl), composerImpl, 3078, 6);
            composerImpl.q(false);
        }
        return M6.p_2.a;
    }
}
