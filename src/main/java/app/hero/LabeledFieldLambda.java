/*
 * Stores the arguments for one HomeCards.UpcomingCard call and replays them on invoke, taking the
 * composer from p0 and never reading p1.
 */
package app.hero;

public final class LabeledFieldLambda implements a7.e_2 {
    public final String $title;
    public final String $eyebrow;
    public final String $holderId;
    public final a7.a_2 $onClick;
    public final g0.p_2 $leading;
    public final float $weight;
    public final boolean $gated;

    public LabeledFieldLambda(String title, String eyebrow, String holderId, a7.a_2 onClick, g0.p_2 leading, float weight, boolean gated, int flags1) {
        this.$title = title;
        this.$eyebrow = eyebrow;
        this.$holderId = holderId;
        this.$onClick = onClick;
        this.$leading = leading;
        this.$weight = weight;
        this.$gated = gated;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        U.l_2 composer = (U.l_2) p0;
        // The flags always come from the constant 1 rather than from a stored value, so every
        // replay passes identical flags.
        int changedFlags = U.b_2.z(1);
        HomeCards.UpcomingCard(this.$title, this.$eyebrow, this.$holderId, this.$onClick, this.$leading, this.$weight, this.$gated, composer, changedFlags);
        return M6.p_2.a;
    }
}
