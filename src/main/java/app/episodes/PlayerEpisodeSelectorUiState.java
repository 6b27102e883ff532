/*
 * Holds the episode selector's immutable view state. EpisodeListContent reads the episode list
 * from it and EpisodeItemContent reads the poster fallback. A bit-mask constructor supplies
 * defaults, and the static copy builds a successor from an existing state. Both end in the full
 * constructor, which rejects null for the non-nullable strings and lists. equals, hashCode and
 * toString cover every field, so two states with equal content compare equal.
 */
package app.episodes;

import D.ComposeGroupHelper;
import N6.EmptyReminderLists;
import b7.Intrinsics;
import l6.ComposeNodeHelpers;

import java.util.List;

public final class PlayerEpisodeSelectorUiState {
    public final List episodes;
    /**
     * The only field allowed to be null. The constructor does not check it, the mask constructor
     * always sets it to null, and hashCode counts null as 0.
     */
    public final String errorMessage;
    public final boolean isVisible;
    public final boolean isEpisodicContent;
    public final boolean isLoading;
    public final String seriesTitle;
    public final String posterFallbackUrl;
    public final List seasons;
    /**
     * Kept apart from playingSeasonNumber. Both default to 1 in the mask constructor, and copy can
     * change either one alone.
     */
    public final int viewingSeasonNumber;
    public final int playingSeasonNumber;
    public final String playingEpisodeId;
    public final int playingEpisodeNumber;

    public PlayerEpisodeSelectorUiState(boolean isVisible, boolean isEpisodicContent, String seriesTitle, String posterFallbackUrl, List seasons, int viewingSeasonNumber, int playingSeasonNumber, String playingEpisodeId, int playingEpisodeNumber, List episodes, boolean isLoading, String errorMessage) {
        // The null checks cover only the strings and lists that must be present. The booleans and
        // ints cannot be null, and errorMessage may be.
        Intrinsics.checkNotNullParameter(seriesTitle, "seriesTitle");
        Intrinsics.checkNotNullParameter(posterFallbackUrl, "posterFallbackUrl");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(playingEpisodeId, "playingEpisodeId");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.isVisible = isVisible;
        this.isEpisodicContent = isEpisodicContent;
        this.seriesTitle = seriesTitle;
        this.posterFallbackUrl = posterFallbackUrl;
        this.seasons = seasons;
        this.viewingSeasonNumber = viewingSeasonNumber;
        this.playingSeasonNumber = playingSeasonNumber;
        this.playingEpisodeId = playingEpisodeId;
        this.playingEpisodeNumber = playingEpisodeNumber;
        this.episodes = episodes;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    public PlayerEpisodeSelectorUiState(boolean isEpisodicContent, String seriesTitle, String posterFallbackUrl, List seasons, int viewingSeasonNumber, int playingSeasonNumber, String playingEpisodeId, int playingEpisodeNumber, List episodes, int mask) {
        // Each set mask bit swaps its argument for a default: 2 makes isEpisodicContent false, 4
        // and 8 make the two strings empty, and 16 and 512 make the lists
        // EmptyReminderLists.INSTANCE. Bits 32 and 64 set the season numbers to 1, 128 empties the
        // id, and 256 sets the episode number to 0. isVisible and isLoading are always false,
        // errorMessage is always null, and bit 1 is never read, so mask 1022 (0x3FE) ignores every
        // argument.
        this(false, (mask & 2) != 0 ? false : isEpisodicContent, (mask & 4) != 0 ? "" : seriesTitle, (mask & 8) != 0 ? "" : posterFallbackUrl, (mask & 16) != 0 ? EmptyReminderLists.INSTANCE : seasons, (mask & 32) != 0 ? 1 : viewingSeasonNumber, (mask & 64) != 0 ? 1 : playingSeasonNumber, (mask & 128) != 0 ? "" : playingEpisodeId, (mask & 256) != 0 ? 0 : playingEpisodeNumber, (mask & 512) != 0 ? EmptyReminderLists.INSTANCE : episodes, false, null);
    }

    // Each value whose bit is set in mask is taken from state instead of the argument.
    public static PlayerEpisodeSelectorUiState copy(PlayerEpisodeSelectorUiState state, boolean isVisible, List seasons, int viewingSeasonNumber, int playingSeasonNumber, String playingEpisodeId, int playingEpisodeNumber, List episodes, boolean isLoading, String errorMessage, int mask) {
        // copy reads only bit 0x1 and bits 0x10 through 0x800. isEpisodicContent, seriesTitle and
        // posterFallbackUrl always come from state. To change only isLoading, pass every other
        // bit: 0x1\|0x10\|0x20\|0x40\|0x80\|0x100\|0x200\|0x800 = 0xBF1.
        if ((mask & 1) != 0) {
            isVisible = state.isVisible;
        }
        boolean isEpisodicContent = state.isEpisodicContent;
        String seriesTitle = state.seriesTitle;
        String posterFallbackUrl = state.posterFallbackUrl;
        if ((mask & 0x10) != 0) {
            seasons = state.seasons;
        }
        if ((mask & 0x20) != 0) {
            viewingSeasonNumber = state.viewingSeasonNumber;
        }
        if ((mask & 0x40) != 0) {
            playingSeasonNumber = state.playingSeasonNumber;
        }
        if ((mask & 0x80) != 0) {
            playingEpisodeId = state.playingEpisodeId;
        }
        if ((mask & 0x100) != 0) {
            playingEpisodeNumber = state.playingEpisodeNumber;
        }
        if ((mask & 0x200) != 0) {
            episodes = state.episodes;
        }
        if ((mask & 0x400) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 0x800) != 0) {
            errorMessage = state.errorMessage;
        }
        // These checks run after masking, so a null passed for a masked field has already been
        // replaced by the state's value. A null passed for an unmasked field is rejected here.
        Intrinsics.checkNotNullParameter(seriesTitle, "seriesTitle");
        Intrinsics.checkNotNullParameter(posterFallbackUrl, "posterFallbackUrl");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(playingEpisodeId, "playingEpisodeId");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        return new PlayerEpisodeSelectorUiState(isVisible, isEpisodicContent, seriesTitle, posterFallbackUrl, seasons, viewingSeasonNumber, playingSeasonNumber, playingEpisodeId, playingEpisodeNumber, episodes, isLoading, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerEpisodeSelectorUiState)) {
            return false;
        }
        PlayerEpisodeSelectorUiState episodeSelectorUiState = (PlayerEpisodeSelectorUiState) other;
        // Every field except errorMessage is compared in this chain, which stops at the first
        // difference. Lists are compared with their own equals through areEqual, so two different
        // list instances with equal contents still match.
        if (this.isVisible != episodeSelectorUiState.isVisible || this.isEpisodicContent != episodeSelectorUiState.isEpisodicContent || !Intrinsics.areEqual(this.seriesTitle, episodeSelectorUiState.seriesTitle) || !Intrinsics.areEqual(this.posterFallbackUrl, episodeSelectorUiState.posterFallbackUrl) || !Intrinsics.areEqual(this.seasons, episodeSelectorUiState.seasons) || this.viewingSeasonNumber != episodeSelectorUiState.viewingSeasonNumber || this.playingSeasonNumber != episodeSelectorUiState.playingSeasonNumber || !Intrinsics.areEqual(this.playingEpisodeId, episodeSelectorUiState.playingEpisodeId) || this.playingEpisodeNumber != episodeSelectorUiState.playingEpisodeNumber || !Intrinsics.areEqual(this.episodes, episodeSelectorUiState.episodes) || this.isLoading != episodeSelectorUiState.isLoading) {
            return false;
        }
        String str = this.errorMessage;
        String str2 = episodeSelectorUiState.errorMessage;
        // errorMessage is compared last with areEqual, so two nulls match and null never equals a
        // message.
        if (Intrinsics.areEqual(str, str2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each helper, then adds
        // errorMessage's hash (0 when null). It reads the same fields equals compares, so equal
        // states get equal hashes.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + ComposeNodeHelpers.combineBoolean(ComposeNodeHelpers.combineList(ComposeNodeHelpers.combineInt(this.playingEpisodeNumber, ComposeGroupHelper.combineString(this.playingEpisodeId, ComposeNodeHelpers.combineInt(this.playingSeasonNumber, ComposeNodeHelpers.combineInt(this.viewingSeasonNumber, ComposeNodeHelpers.combineList(ComposeGroupHelper.combineString(this.posterFallbackUrl, ComposeGroupHelper.combineString(this.seriesTitle, ComposeNodeHelpers.combineBoolean(Boolean.hashCode(this.isVisible) * 31, 31, this.isEpisodicContent), 31), 31), 31, this.seasons), 31), 31), 31), 31), 31, this.episodes), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. The two strings after seriesTitle
        // go in through one helper call.
        StringBuilder sb = new StringBuilder("PlayerEpisodeSelectorUiState(isVisible=");
        sb.append(this.isVisible);
        sb.append(", isEpisodicContent=");
        sb.append(this.isEpisodicContent);
        sb.append(", seriesTitle=");
        ComposeNodeHelpers.appendFields(sb, this.seriesTitle, ", posterFallbackUrl=", this.posterFallbackUrl, ", seasons=");
        sb.append(this.seasons);
        sb.append(", viewingSeasonNumber=");
        sb.append(this.viewingSeasonNumber);
        sb.append(", playingSeasonNumber=");
        sb.append(this.playingSeasonNumber);
        sb.append(", playingEpisodeId=");
        sb.append(this.playingEpisodeId);
        sb.append(", playingEpisodeNumber=");
        sb.append(this.playingEpisodeNumber);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(')');
        return sb.toString();
    }
}
