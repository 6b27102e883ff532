/*
 * An item-key lambda of a lazy list, merged by kind: kind 24 (the match screen's more-matches
 * grid) keys a row of matches by the ids of the matches it holds.
 */
package A4;

import com.example.lormetro.MatchItem;
import java.util.List;

public final class a_2 implements a7.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object row) {
        StringBuilder key = new StringBuilder("row");
        for (Object item : (List) row) {
            key.append('|').append(((MatchItem) item).getMatchId());
        }
        return key.toString();
    }
}
