/*
 * Captures the arguments of one card call so it can be run again later with a composer. invoke
 * ignores its second argument and sets bit 1 of the captured change flags before passing them
 * through U.b_2.z. It then hands every captured value, in constructor order, to u_2.b in
 * com.google.firebase.messaging.
 */
package app.home;

import java.util.List;

import app.hero.Destination;

public final class CardComposable implements a7.e_2 {
    public final /* synthetic */ Destination $item;
    public final /* synthetic */ List $category;
    public final /* synthetic */ g0.p_2 $modifier;
    public final /* synthetic */ boolean $loading;
    public final /* synthetic */ a7.c_2 $onClick;
    public final /* synthetic */ a7.c_2 $onLongClick;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ boolean $isEven;
    public final /* synthetic */ String $navigateKey;

    public CardComposable(Destination destination, List list, String navigateKey, boolean isEven, boolean loading, a7.c_2 onClick, a7.c_2 onLongClick, g0.p_2 modifier, int changed, int defaults) {
        this.$item = destination;
        this.$category = list;
        this.$navigateKey = navigateKey;
        this.$isEven = isEven;
        this.$loading = loading;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed is altered; $$default goes through unchanged, and both must stay in the
        // last two argument slots.
        int changed = U.b_2.z(this.$$changed | 1);
        Destination item = this.$item;
        List category = this.$category;
        String navigateKey = this.$navigateKey;
        boolean isEven = this.$isEven;
        boolean loading = this.$loading;
        a7.c_2 onClick = this.$onClick;
        a7.c_2 onLongClick = this.$onLongClick;
        g0.p_2 modifier = this.$modifier;
        int i2 = this.$$default;
        // The argument order here matches the constructor, not the field declarations; a new
        // parameter needs a field, a constructor slot and a place here.
        com.google.firebase.messaging.u_2.b(item, category, navigateKey, isEven, loading, onClick, onLongClick, modifier, composer, changed, i2);
        return M6.p_2.a;
    }
}
