/*
 * The bottom bar of the browse screen (kind 1): the app's tabs with Browse marked. Picking Browse
 * again bumps navState (the screen scrolls back to the top); any other tab opens its screen.
 */
package lambdas;

import android.content.Context;

import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.ui.TabClickHandler;

public final class NavigationLambda implements a7.e_2 {
    public final int kind;
    public final Context context;
    public final Object navState;

    public NavigationLambda(int kind, Context context, Object navState) {
        this.kind = kind;
        this.context = context;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComposeLayouts.bottomNavBar(Destination.BROWSE, null, new TabClickHandler(this.context, (U.f0_2) this.navState, 0),
                composer, 0, 2);
        return M6.p_2.a;
    }
}
