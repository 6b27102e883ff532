/*
 * Captures every argument for one LiveScreens.MatchDetailContent call and replays it when invoked
 * as a two-argument function. invoke treats its first argument as the composer and requires the
 * second to be an Integer. It then passes all 37 stored values, in constructor order, plus flags
 * from U.b_2.z(1). Every field is final and set once, so each invocation draws the same content
 * until a new instance is made.
 */
package app.ui;

import android.widget.FrameLayout;

import app.match.ui.EditProfileState;

import java.util.List;

public final class ContentSectionScreen implements a7.e_2 {
    public final String title;
    public final String subtitle;
    public final String key;
    public final String posterUrl;
    public final String backdropUrl;
    public final String logoUrl;
    public final String label;
    /**
     * Stored by reference, so changes made to this list elsewhere appear at the next invoke;
     * children behaves the same way.
     */
    public final List genres;
    public final int count;
    public final boolean expanded;
    /**
     * This class only forwards the value; it reads nothing from it.
     */
    public final EditProfileState progress;
    public final long duration;
    public final String tag;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focused;
    public final String note;
    public final boolean checked;
    public final String footer;
    public final boolean pinned;
    public final boolean selected;
    public final boolean hidden;
    public final List children;
    public final String extra;
    public final String caption;
    /**
     * A platform view held by reference for as long as this instance lives.
     */
    public final FrameLayout container;
    public final a7.a_2 onPlay;
    public final a7.c_2 onSelect;
    public final a7.a_2 onLoad;
    public final a7.a_2 onRetry;
    public final a7.a_2 onNext;
    public final a7.a_2 onPrevious;
    public final a7.a_2 onOpen;
    public final a7.a_2 onClose;
    public final a7.c_2 onScroll;
    public final a7.a_2 onDismiss;
    public final a7.c_2 onToggle;

    public ContentSectionScreen(String title, String subtitle, String key, String posterUrl, String backdropUrl, String logoUrl, String label, List genres, int count, boolean expanded, EditProfileState progress, long duration, String tag, boolean enabled, boolean visible, boolean focused, String note, boolean checked, String footer, boolean pinned, boolean selected, boolean hidden, List children, String extra, String caption, FrameLayout container, a7.a_2 onPlay, a7.c_2 onSelect, a7.a_2 onLoad, a7.a_2 onRetry, a7.a_2 onNext, a7.a_2 onPrevious, a7.a_2 onOpen, a7.a_2 onClose, a7.c_2 onScroll, a7.a_2 onDismiss, a7.c_2 onToggle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.logoUrl = logoUrl;
        this.label = label;
        this.genres = genres;
        this.count = count;
        this.expanded = expanded;
        this.progress = progress;
        this.duration = duration;
        this.tag = tag;
        this.enabled = enabled;
        this.visible = visible;
        this.focused = focused;
        this.note = note;
        this.checked = checked;
        this.footer = footer;
        this.pinned = pinned;
        this.selected = selected;
        this.hidden = hidden;
        this.children = children;
        this.extra = extra;
        this.caption = caption;
        this.container = container;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onScroll = onScroll;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.l_2 composer = (U.l_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = U.b_2.z(1);
        // Arguments must stay in MatchDetailContent's exact parameter order; many neighbours share
        // a type (String, boolean, a7.a_2, a7.c_2), so a swap would still compile but show or call
        // the wrong value.
        LiveScreens.MatchDetailContent(this.title, this.subtitle, this.key, this.posterUrl, this.backdropUrl, this.logoUrl, this.label, this.genres, this.count, this.expanded, this.progress, this.duration, this.tag, this.enabled, this.visible, this.focused, this.note, this.checked, this.footer, this.pinned, this.selected, this.hidden, this.children, this.extra, this.caption, this.container, this.onPlay, this.onSelect, this.onLoad, this.onRetry, this.onNext, this.onPrevious, this.onOpen, this.onClose, this.onScroll, this.onDismiss, this.onToggle, composer, updatedChanged);
        return M6.p_2.a;
    }
}
