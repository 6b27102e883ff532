/*
 * Captures a live match, its display flags and four callbacks, and on invoke passes them unchanged
 * to SportsScreenKt.LiveMatchCard together with the composer it receives.
 */
package app.ui;

import com.example.lormetro.LiveMatch;

/**
 * Composable lambda that renders {@code SportsScreenKt.LiveMatchCard} with the captured arguments.
 */
public final class LiveMatchCardLambda implements a7.e_2 {

    public final LiveMatch match;
    public final boolean live;
    public final float ratio;
    public final boolean horizontal;
    public final a7.a_2 onPrimary;
    public final a7.a_2 onSecondary;
    public final a7.a_2 onTertiary;
    public final a7.c_2 onSelected;

    public LiveMatchCardLambda(LiveMatch m, boolean s, float q, boolean h, a7.a_2 p, a7.a_2 r, a7.a_2 t, a7.c_2 u, int variant) {
        match = m;
        live = s;
        ratio = q;
        horizontal = h;
        onPrimary = p;
        onSecondary = r;
        onTertiary = t;
        onSelected = u;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to U.l_2, and the last argument is always U.b_2.z(1),
        // whatever value changed holds.
        SportsScreenKt.LiveMatchCard(
                match,
                live,
                ratio,
                horizontal,
                onPrimary,
                onSecondary,
                onTertiary,
                onSelected,
                (U.l_2) composer,
                U.b_2.z(1)
        );
        // Returns M6.p_2.a as the lambda's result once the card call finishes.
        return M6.p_2.a;
    }
}
