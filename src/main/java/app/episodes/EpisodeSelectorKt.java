/*
 * The player's episode selector: a header with the close button, a row of season tabs, and the
 * episode list of the loaded season (or its loading or error state). Choosing a season hands the
 * season option to onSelect; choosing an episode hands the episode to onFocus. Each composable
 * keeps a restart that calls it again with the same arguments.
 */
package app.episodes;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.Layouts;

import app.theme.ColorPalette;
import app.theme.Typography;

import java.util.List;

/**
 * Every composable here follows one pattern: e0 with its own fixed number, then the layout through
 * Layouts begin, leaf and end, then u. When u returns a scope, a restart object is stored in its d
 * field; it calls the same composable again with the captured arguments and the original changed
 * value with its low bit set.
 */
public final class EpisodeSelectorKt {
    /** The scrim laid over the video behind the selector. */
    public static final long ScrimColor = n0.n_2.b(0.6F, ColorPalette.background);
    /** Text and icons of a tab that cannot be chosen. */
    public static final long DisabledColor = n0.n_2.b(0.38F, ColorPalette.textPrimary);

    /**
     * All text goes through here. Only the value, colour, size, weight and maxLines vary; the font
     * family is always Typography.fontFamily, and every other argument of Q.k1_2.b is fixed.
     */
    private static void text(Object value, long color, long size, Object weight, int maxLines, Object composer) {
        Q.k1_2.b(value, null, color, size, weight, Typography.fontFamily, 0L, null, null, 0L, 2, false, maxLines, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The tag is added before the Clickable element, and enabled travels inside that element, so a
     * disabled tab still carries its tag.
     */
    private static g0.p_2 clickable(g0.p_2 modifier, String tag, Object onClick, boolean enabled) {
        return ModifierElement.chain(androidx.compose.ui.platform.a_2.a(modifier, tag), new ModifierElement.Clickable(onClick, enabled, null));
    }

    /** The selector: header, season tabs and the list or its state. */
    public static final void EpisodeSelectorContent(EpisodeSelectorUiState state, PlayerResponsiveMetrics metrics, boolean enabled,
            Object scrollState, l0.q_2 focusRequester, l0.q_2 secondFocusRequester, final a7.c_2 onSelect, final a7.c_2 onFocus,
            a7.a_2 onClose, a7.a_2 onBack, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1950128394);
        // One full-width modifier serves the column, the season row and the list area; only the
        // column gets the player_episode_selector tag.
        g0.p_2 fill = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
        Layouts.begin(composerImpl, "Column", androidx.compose.ui.platform.a_2.a(fill, "player_episode_selector"));
        // The header is drawn before any branch, so the close button is there while episodes load
        // or fail.
        EpisodeSelectorHeader(focusRequester, onClose, composerImpl, 0);
        List seasons = state.seasons;
        // Tabs appear only for two or more seasons; with one season or none, the header is
        // followed directly by the list area.
        if (seasons.size() > 1) {
            Layouts.begin(composerImpl, "Row", fill);
            for (Object item : seasons) {
                final PlayerSeasonOption season = (PlayerSeasonOption) item;
                // A new click lambda is made per season and captures that season, so each tab
                // hands its own option to onSelect.
                a7.a_2 onClick = new a7.a_2() {
                    @Override
                    public Object b() {
                        onSelect.a(season);
                        return M6.p_2.a;
                    }
                };
                // Tabs are disabled while episodes load. The highlighted tab is the loaded season,
                // not the requested one: after choosing season 3 while season 2 is shown, season 2
                // stays highlighted until the state's loaded season changes.
                SeasonTab(season.label, enabled && !state.isLoadingEpisodes(), season.number == state.getLoadedSeason(),
                        "player_season_" + season.number, onClick, composerImpl, 0);
            }
            Layouts.end(composerImpl);
        }
        // Loading is checked first, so a state that is loading and still holds an error shows the
        // spinner, not the error.
        if (state.isLoadingEpisodes()) {
            LoadingState(fill, composerImpl, 0);
        } else if (state.getEpisodesError() != null) {
            // The error state's retry button is wired to onBack.
            ErrorState("Couldn't load episodes", state.getEpisodesError(), onBack, fill, composerImpl, 0);
        } else {
            // A null title and a null current episode id become empty strings in the list state;
            // the rest is copied from the selector state.
            PlayerEpisodeSelectorUiState listState = new PlayerEpisodeSelectorUiState(state.isVisible(), state.isSeries(),
                    state.getTitle() == null ? "" : state.getTitle(), state.getBackdropUrl(), seasons, state.getLoadedSeason(),
                    state.getSelectedSeason(), state.getCurrentEpisodeId() == null ? "" : state.getCurrentEpisodeId(),
                    state.getCurrentEpisodeNumber(), state.getEpisodes(), false, null);
            // The playing episode is the one with the current number in the season that plays.
            int playingIndex = -1;
            // A row is marked as playing only when the selected season is the loaded one;
            // otherwise playingIndex stays -1 and no row is highlighted.
            if (state.getSelectedSeason() == state.getLoadedSeason()) {
                List episodes = state.getEpisodes();
                for (int index = 0; index < episodes.size(); index++) {
                    // Episodes are matched by number and the first match wins: numbers 1, 2, 3
                    // with current 2 give index 1, and a repeated number marks only its earlier
                    // row.
                    if (((PlayerEpisodeItem) episodes.get(index)).number == state.getCurrentEpisodeNumber()) {
                        playingIndex = index;
                        break;
                    }
                }
            }
            // Forwards each chosen episode to onFocus and returns whatever onFocus returns.
            a7.c_2 onEpisodeSelected = new a7.c_2() {
                @Override
                public Object a(Object episode) {
                    return onFocus.a(episode);
                }
            };
            // The list fills the area and receives, through EpisodeListContent, the precomputed
            // playingIndex, the second focus requester and the metrics.
            androidx.compose.foundation.lazy.LazyScope.compose(composerImpl, "LazyColumn", fill,
                    new EpisodeListContent(listState, playingIndex, secondFocusRequester, metrics, onEpisodeSelected));
        }
        Layouts.end(composerImpl);
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // scrollState must be a z.j0_2: it is cast here when the restart is built, and any
            // other type throws ClassCastException.
            scope.d = new PlayerControlsComposable(state, metrics, enabled, (z.j0_2) scrollState, focusRequester, secondFocusRequester, onSelect,
                    onFocus, onClose, onBack, changed);
        }
    }

    /** One episode row: thumbnail (or the poster), number and title, duration; highlighted while it plays. */
    public static final void EpisodeItem(PlayerEpisodeItem episode, String posterFallbackUrl, boolean isPlaying, PlayerResponsiveMetrics metrics,
            a7.a_2 onClick, g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1064113582);
        // The row fills the width of the caller's modifier and is tagged with the episode id, e.g.
        // player_episode_42, so each row has its own tag as long as the ids differ.
        g0.p_2 row = clickable(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), "player_episode_" + episode.id, onClick, true);
        Layouts.begin(composerImpl, "Row", row);
        // When thumbnailUrl is null or j7.i.g0 holds for it, the poster URL passed in is shown
        // instead.
        String image = episode.thumbnailUrl == null || j7.i.g0(episode.thumbnailUrl) ? posterFallbackUrl : episode.thumbnailUrl;
        androidx.compose.ui.node.LayoutNode thumb = Layouts.leaf(composerImpl, "Image",
                androidx.compose.foundation.layout.d_2.o(g0.m_2.x, metrics.episodeThumbHeight));
        // The image URL, and the episode title as content description, are set on the leaf node
        // after it is created.
        thumb.value = image;
        thumb.contentDescription = episode.title;
        Layouts.begin(composerImpl, "Column", g0.m_2.x);
        // The episode number line uses the accent colour while the episode plays, and
        // textSecondary otherwise.
        text("Episode " + episode.number, isPlaying ? ColorPalette.accent : ColorPalette.textSecondary, metrics.subtitleFontSize, T0.s_2.C, 1,
                composerImpl);
        text(episode.title, ColorPalette.textPrimary, metrics.titleFontSize, T0.s_2.B, 2, composerImpl);
        // The duration shows only for positive seconds and is rounded up to whole minutes: 61
        // gives (61 + 59) / 60 = 2 min, 60 gives 1 min, and 1 gives 1 min.
        if (episode.durationSeconds > 0) {
            int minutes = (episode.durationSeconds + 59) / 60;
            text(minutes + " min", ColorPalette.textMuted, metrics.timeFontSize, T0.s_2.B, 1, composerImpl);
        }
        Layouts.end(composerImpl);
        Layouts.end(composerImpl);
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new EpisodeItemRestart(episode, posterFallbackUrl, isPlaying, metrics, onClick, modifier, changed);
        }
    }

    /** A progress indicator in the list area while the season's episodes load. */
    public static final void LoadingState(g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1380416845);
        Layouts.begin(composerImpl, "Box", modifier);
        // The indicator is tagged player_episodes_loading and sits inside a Box that takes the
        // caller's modifier.
        Layouts.leaf(composerImpl, "CircularProgressIndicator",
                androidx.compose.ui.platform.a_2.a(g0.m_2.x, "player_episodes_loading"));
        Layouts.end(composerImpl);
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 0);
        }
    }

    /** The list area's error: title, message and a retry button. */
    public static final void ErrorState(String title, String message, a7.a_2 onRetry, g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-736106419);
        Layouts.begin(composerImpl, "Column", modifier);
        // The title is capped at two lines and the message at three.
        text(title, ColorPalette.textPrimary, f5.a_2.x(15), T0.s_2.C, 2, composerImpl);
        text(message, ColorPalette.textSecondary, f5.a_2.x(13), T0.s_2.B, 3, composerImpl);
        // The retry button is always enabled and is tagged player_episodes_retry; its only child
        // is the accent-coloured Retry text.
        Layouts.begin(composerImpl, "Button", clickable(g0.m_2.x, "player_episodes_retry", onRetry, true));
        text("Retry", ColorPalette.accent, f5.a_2.x(13), T0.s_2.C, 1, composerImpl);
        Layouts.end(composerImpl);
        Layouts.end(composerImpl);
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ErrorStateRestart(title, message, onRetry, modifier, changed);
        }
    }

    /** One season tab; the selected one is drawn in the accent colour, a disabled one dimmed. */
    public static final void SeasonTab(String label, boolean enabled, boolean selected, String testTag, a7.a_2 onClick, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1698218905);
        // testTag comes from the caller, e.g. player_season_2 from the selector.
        Layouts.begin(composerImpl, "Tab", clickable(g0.m_2.x, testTag, onClick, enabled));
        // Disabled wins over selected for the colour, so the loaded season's tab is dimmed with
        // DisabledColor while episodes load; the weight still follows selected.
        text(label, !enabled ? DisabledColor : selected ? ColorPalette.accent : ColorPalette.textPrimary, f5.a_2.x(14),
                selected ? T0.s_2.C : T0.s_2.B, 1, composerImpl);
        Layouts.end(composerImpl);
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SeasonTabRestart(label, enabled, selected, testTag, onClick, changed);
        }
    }

    /** The selector's title and its close button, which takes the focus first. */
    public static final void EpisodeSelectorHeader(l0.q_2 focusRequester, a7.a_2 onClose, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-2019478260);
        Layouts.begin(composerImpl, "Row", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
        text("Episodes", ColorPalette.textPrimary, f5.a_2.x(17), T0.s_2.D_3, 1, composerImpl);
        // The close button carries the selector's first focus requester, its tag and onClose; its
        // content description is set on the node after creation.
        androidx.compose.ui.node.LayoutNode close = Layouts.leaf(composerImpl, "IconButton",
                clickable(androidx.compose.ui.focus.a_2.b(g0.m_2.x, focusRequester), "player_episodes_close", onClose, true));
        close.contentDescription = "Close episodes";
        Layouts.end(composerImpl);
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HeaderRestart(focusRequester, onClose, changed);
        }
    }

    /** Restarts EpisodeItem. */
    public static final class EpisodeItemRestart implements a7.e_2 {
        /**
         * These are the captured arguments of EpisodeItem; changed keeps the flags of the first
         * call, not those a later invoke receives.
         */
        public final PlayerEpisodeItem episode;
        public final String posterFallbackUrl;
        public final boolean isPlaying;
        public final PlayerResponsiveMetrics metrics;
        public final a7.a_2 onClick;
        public final g0.p_2 modifier;
        public final int changed;

        public EpisodeItemRestart(PlayerEpisodeItem episode, String posterFallbackUrl, boolean isPlaying, PlayerResponsiveMetrics metrics,
                a7.a_2 onClick, g0.p_2 modifier, int changed) {
            this.episode = episode;
            this.posterFallbackUrl = posterFallbackUrl;
            this.isPlaying = isPlaying;
            this.metrics = metrics;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // The invoke parameter changed is not read. this.changed with its low bit set is
            // passed instead, e.g. 6 becomes 7.
            EpisodeItem(this.episode, this.posterFallbackUrl, this.isPlaying, this.metrics, this.onClick, this.modifier, composer,
                    U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
    }

    /** Restarts LoadingState. */
    public static final class ModifierRestart implements a7.e_2 {
        public final g0.p_2 modifier;
        public final int changed;
        public final int kind;

        public ModifierRestart(g0.p_2 modifier, int changed, int kind) {
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Redraws LoadingState with the stored modifier and the stored flags with their low
            // bit set.
            LoadingState(this.modifier, composer, U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
    }

    /** Restarts ErrorState. */
    public static final class ErrorStateRestart implements a7.e_2 {
        /**
         * These are the captured arguments of ErrorState, including the onRetry that the error
         * state's button calls.
         */
        public final String title;
        public final String message;
        public final a7.a_2 onRetry;
        public final g0.p_2 modifier;
        public final int changed;

        public ErrorStateRestart(String title, String message, a7.a_2 onRetry, g0.p_2 modifier, int changed) {
            this.title = title;
            this.message = message;
            this.onRetry = onRetry;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Follows the same restart rule: the stored changed, with its low bit set, goes back
            // to ErrorState.
            ErrorState(this.title, this.message, this.onRetry, this.modifier, composer, U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
    }

    /** Restarts SeasonTab. */
    public static final class SeasonTabRestart implements a7.e_2 {
        /**
         * The restart keeps enabled and selected as they were computed when the tab was drawn.
         */
        public final String label;
        public final boolean enabled;
        public final boolean selected;
        public final String testTag;
        public final a7.a_2 onClick;
        public final int changed;

        public SeasonTabRestart(String label, boolean enabled, boolean selected, String testTag, a7.a_2 onClick, int changed) {
            this.label = label;
            this.enabled = enabled;
            this.selected = selected;
            this.testTag = testTag;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Redraws SeasonTab with the captured label, states, tag and click lambda.
            SeasonTab(this.label, this.enabled, this.selected, this.testTag, this.onClick, composer, U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
    }

    /** Restarts EpisodeSelectorHeader. */
    public static final class HeaderRestart implements a7.e_2 {
        /**
         * Keeps the focus requester, so the redrawn header attaches the same one to the close
         * button.
         */
        public final l0.q_2 focusRequester;
        public final a7.a_2 onClose;
        public final int changed;

        public HeaderRestart(l0.q_2 focusRequester, a7.a_2 onClose, int changed) {
            this.focusRequester = focusRequester;
            this.onClose = onClose;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Redraws the header with the stored flags and their low bit set.
            EpisodeSelectorHeader(this.focusRequester, this.onClose, composer, U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
    }
}
