/*
 * Holds the arguments for one of two composable calls behind a two-argument callback, and the
 * constructor used decides which. The UpcomingMatch constructor sets kind 0 and renders
 * SportsScreenKt.UpcomingMatchCard. The modifier constructor sets kind 1 and renders
 * KidsComponentsKt.EmptyState. Both keep their payload in the shared data field, which invoke
 * casts back and passes on with the two flags, the two callbacks and changedFlags.
 */
package app.ui;

import app.kids.ui.KidsComponentsKt;

import com.example.lormetro.UpcomingMatch;

public final class UpcomingMatchLambda implements a7.e_2 {
    public final int kind;
    /**
     * Each constructor pairs kind with the matching payload type, an UpcomingMatch for 0 or a
     * g0.p_2 for 1, and invoke relies on that pairing when it casts.
     */
    public final Object data;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final a7.a_2 onPrimary;
    public final a7.a_2 onSecondary;
    public final int changedFlags;

    public UpcomingMatchLambda(final UpcomingMatch data, final boolean flagOne, final boolean flagTwo, final a7.a_2 onPrimary, final a7.a_2 onSecondary, final int changedFlags) {
        this.kind = 0;
        this.data = data;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    public UpcomingMatchLambda(final boolean flagOne, final boolean flagTwo, final a7.a_2 onPrimary, final a7.a_2 onSecondary, final g0.p_2 data, final int changedFlags) {
        this.kind = 1;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final UpcomingMatch upcomingMatch = (UpcomingMatch) this.data;
                final U.l_2 composer = (U.l_2) o;
                // changedFlags | 1 always sets the lowest bit before U.b_2.z; the payload is the
                // first parameter here but the last one in EmptyState.
                SportsScreenKt.UpcomingMatchCard(upcomingMatch, this.flagOne, this.flagTwo, this.onPrimary, this.onSecondary, composer, U.b_2.z(this.changedFlags | 1));
                break;
            }
            default: {
                final g0.p_2 modifier = (g0.p_2) this.data;
                final U.l_2 composer = (U.l_2) o;
                KidsComponentsKt.EmptyState(this.flagOne, this.flagTwo, this.onPrimary, this.onSecondary, modifier, composer, U.b_2.z(this.changedFlags | 1));
                break;
            }
        }
        return M6.p_2.a;
    }
}
