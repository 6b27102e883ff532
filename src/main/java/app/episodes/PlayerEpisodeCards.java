/*
 * An episode card of the player's episode list under the name the overlay's replay calls: the
 * selector's episode row (EpisodeSelectorKt.EpisodeItem).
 */
package app.episodes;

public final class PlayerEpisodeCards {

    public static final void EpisodeCard(PlayerEpisodeItem episode, String posterFallbackUrl, boolean isPlaying, PlayerResponsiveMetrics metrics,
            a7.a_2 onClick, g0.p_2 modifier, U.l_2 composer, int changed) {
        EpisodeSelectorKt.EpisodeItem(episode, posterFallbackUrl, isPlaying, metrics, onClick, modifier, composer, changed);
    }
}
