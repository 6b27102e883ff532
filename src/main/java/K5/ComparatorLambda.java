/*
 * R8-merged comparator; kind 7, the only one built (EpisodeParser, over the parsed seasons),
 * orders the player's season options by season number, lowest first.
 */
package K5;

import app.episodes.PlayerSeasonOption;
import java.util.Comparator;

public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return Integer.compare(((PlayerSeasonOption) o1).number, ((PlayerSeasonOption) o2).number);
    }
}
