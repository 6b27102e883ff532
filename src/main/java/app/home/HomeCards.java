package app.home;

/* The home cards under the name the home rows use: every card stands in app.hero.HomeCards. */
public final class HomeCards extends app.hero.HomeCards {

    private HomeCards() {
    }

    /** A poster with its rank in the list (the trending card). */
    public static void RankedPosterCard(int rank, String title, String posterUrl, Object onClick, Object modifier, float width, boolean tvMode, String label, Object composer, int changed) {
        TrendingCard(rank, title, posterUrl, (a7.a_2) onClick, (g0.p_2) modifier, width, tvMode, label, (U.l_2) composer, changed);
    }
}
