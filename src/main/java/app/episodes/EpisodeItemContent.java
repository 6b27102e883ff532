/*
 * Renders one row of the episode list. The lazy list calls invoke with the item scope, the item
 * index, the composer and the change flags. It then looks up the episode at that index and decides
 * whether it is the playing one. Finally it draws the row through EpisodeSelectorKt.EpisodeItem
 * with a click action remembered across recompositions.
 */
package app.episodes;

import app.watchlist.ItemActionLambda;
import M6.Unit;
import U.Composer;
import U.ComposerEmpty;
import U.ComposerImpl;
import a7.Action;
import a7.Arity4Lambda;
import a7.ValueCallback;
import b7.LambdaBase;
import g0.Modifier;
import g0.ModifierCompanion;
import l0.NavBackStackEntry;

import java.util.List;

public final class EpisodeItemContent extends LambdaBase implements Arity4Lambda {
    public final List $episodes;
    public final PlayerEpisodeSelectorUiState $state;
    public final PlayerResponsiveMetrics $metrics;
    public final ValueCallback $onEpisodeSelected;
    public final int $playingEpisodeNumber;
    public final NavBackStackEntry $focusedItemIndex;

    public EpisodeItemContent(List list, int playingEpisodeNumber, NavBackStackEntry focusedItemIndex, PlayerEpisodeSelectorUiState playerEpisodeSelectorUiState, PlayerResponsiveMetrics metrics, ValueCallback onEpisodeSelected) {
        // Declares four parameters to LambdaBase, matching the four-argument invoke.
        super(4);
        this.$episodes = list;
        this.$playingEpisodeNumber = playingEpisodeNumber;
        this.$focusedItemIndex = focusedItemIndex;
        this.$state = playerEpisodeSelectorUiState;
        this.$metrics = metrics;
        this.$onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // If the caller left the scope's bits unset, this records 4 when the scope changed since
        // the last composition and 2 when it did not. Bits 32 and 16 do the same for the index
        // below.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128. The comparison is false only when the
        // result is 146: scope and index both unchanged (2 and 16), the caller's 128 bit set and
        // the low bit clear, e.g. 128\|2\|16 = 146. That result and the low bit decide between
        // running the body and skipToGroupEnd.
        if (((ComposerImpl) composer).shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            PlayerEpisodeItem episode = (PlayerEpisodeItem) this.$episodes.get(index);
            ((ComposerImpl) composer).startReplaceableGroup(1816003223);
            // An item counts as playing when its list index equals $playingEpisodeNumber. Only
            // that item gets the modifier built with $focusedItemIndex.
            boolean isPlaying = index == this.$playingEpisodeNumber;
            Modifier modifier = ModifierCompanion.INSTANCE;
            if (isPlaying) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.$focusedItemIndex);
            }
            String posterFallbackUrl = this.$state.posterFallbackUrl;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Uses the non-short-circuit \| so the composer records both changed checks. The
            // action is rebuilt when the callback or the episode changed, or when nothing was
            // stored yet. Otherwise the earlier instance is reused.
            boolean changed = composerImpl.changed(this.$onEpisodeSelected) | composerImpl.changed(episode);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ItemActionLambda(this.$onEpisodeSelected, episode, 18);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            EpisodeSelectorKt.EpisodeItem(episode, posterFallbackUrl, isPlaying, this.$metrics, (a7.a_2) (Action) rememberedValue, modifier, composerImpl, 0);
            // Closes the group opened by startReplaceableGroup above, and the two calls must stay
            // paired.
            composerImpl.endReplaceableGroup(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
