/*
 * Restarts a home card with the arguments it was built with: variant 2 the sports card,
 * variant 1 the language card.
 */
package app.common;

/**
 * Six untyped slots: a0 holds the card data, a4 the saved flags and a5 the variant; a1 to a3 hold
 * the device type, click action and modifier in an order set by the variant.
 */
public final class CardRestartLambda implements a7.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public CardRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When a5 is 2, a1 is read as the DeviceType and a2 as the click action; every other
        // value, 1 included, reads a3 as the DeviceType and a1 as the click action, so a wrong a5
        // fails its casts.
        switch (((Number) this.a5).intValue()) {
            case 2:
                app.hero.HomeCards.SportsCard((app.hero.HomeSportsCardUi) this.a0, (a7.a_2) this.a2, (g0.p_2) this.a3, (app.hero.DeviceType) this.a1, (U.l_2) composer, U.b_2.z(((Number) this.a4).intValue() | 1));
                break;
            default:
                app.hero.HomeCards.LanguageCard((app.hero.HomeLanguageUi) this.a0, (app.hero.DeviceType) this.a3, (a7.a_2) this.a1, (g0.p_2) this.a2, (U.l_2) composer, U.b_2.z(((Number) this.a4).intValue() | 1));
                break;
        }
        return M6.p_2.a;
    }
}
