/*
 * Supplies the composable content for FavoritesActivity. Kind 0 is the root and wraps a kind 1
 * instance of this same class in the app theme. Kind 1 reads the current FavoritesUiState from the
 * activity's view model, builds the screen callbacks once per activity and renders
 * FavoritesScreen. When refreshingState holds true, kind 1 also adds a clear-favorites
 * confirmation dialog.
 */
package app.ui;

import F7.g_2;
import M6.Unit;
import U.Composer;
import U.ComposerImpl;
import U.U_2;
import a7.Function2;
import a7.a_2;
import a7.c_2;
import app.favorites.FavoritesScreenKt;
import app.favorites.FavoritesUiState;
import app.favorites.FavoritesViewModel;
import app.hero.ComposeLayouts;
import app.theme.ComposeThemeHelper;
import b7.Intrinsics;
import com.example.lormetro.FavoritesActivity;

public final class FavoritesScreenContent implements Function2 {
    public final int kind;
    public final FavoritesActivity activity;

    public FavoritesScreenContent(FavoritesActivity favoritesActivity, int i) {
        this.kind = i;
        this.activity = favoritesActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.a;
        FavoritesActivity favoritesActivity = this.activity;
        boolean z = false;
        // Any kind other than 0, not just 1, takes the screen branch.
        switch (i) {
            case 0: {
                final Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i2 = FavoritesActivity.DEFAULT_INDEX;
                // z is false only when the low two bits of the changed flags equal 2. For example,
                // a value of 2 gives z false and bit 0 of 0, while 3 gives z true and bit 0 of 1.
                // The body runs only when T returns true for these two values; otherwise W is
                // called instead.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i3 = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(i3, z)) {
                    // The inner content is a new kind 1 instance on the same activity, passed with
                    // the constant 1856188083, so both kinds work on one activity reference.
                    ComposeThemeHelper.applyTheme(c0.k_2.d(1856188083, new FavoritesScreenContent(favoritesActivity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                break;
            }
            default: {
                final Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i4 = FavoritesActivity.DEFAULT_INDEX;
                // Applies the same flag test as the root branch, here to this call's own changed
                // value.
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i5 = intValue2 & 1;
                final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(i5, z)) {
                    FavoritesViewModel favoritesViewModel = favoritesActivity.viewModel;
                    // viewModel has to be assigned before this composition runs. If it is still
                    // null, Intrinsics.i is called and the branch ends in throw, so nothing is
                    // drawn.
                    if (favoritesViewModel == null) {
                        Intrinsics.i("viewModel");
                        throw null;
                    }
                    // The current value of the view model's uiState, obtained through g_2.j, is
                    // what FavoritesScreen receives on this run.
                    final FavoritesUiState favoritesUiState = (FavoritesUiState) g_2.j(favoritesViewModel.uiState, composerImpl2).getValue();
                    // Each callback is remembered and recreated only when the activity changes
                    boolean changed1 = composerImpl2.i(favoritesActivity);
                    Object remembered1 = composerImpl2.O();
                    // Every block below compares against this one marker object by identity. A
                    // stored value equal to it means nothing has been stored yet, so a new
                    // callback is built and passed to n0.
                    U_2 empty = U.k_2.a;
                    if (changed1 || remembered1 == empty) {
                        // Each callback is built with its own integer and passed to
                        // FavoritesScreen by position. Changing a number, or moving an argument to
                        // another place, changes which handler each parameter receives.
                        remembered1 = new FavoritesActions(favoritesActivity, 5);
                        composerImpl2.n0(remembered1);
                    }
                    a_2 action1 = (a_2) remembered1;
                    boolean changed2 = composerImpl2.i(favoritesActivity);
                    Object remembered2 = composerImpl2.O();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FavoritesActions2(favoritesActivity, 2);
                        composerImpl2.n0(remembered2);
                    }
                    c_2 itemAction1 = (c_2) remembered2;
                    boolean changed3 = composerImpl2.i(favoritesActivity);
                    Object remembered3 = composerImpl2.O();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new FavoritesActions(favoritesActivity, 9);
                        composerImpl2.n0(remembered3);
                    }
                    a_2 action2 = (a_2) remembered3;
                    boolean changed4 = composerImpl2.i(favoritesActivity);
                    Object remembered4 = composerImpl2.O();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new FavoritesActions(favoritesActivity, 10);
                        composerImpl2.n0(remembered4);
                    }
                    a_2 action3 = (a_2) remembered4;
                    boolean changed5 = composerImpl2.i(favoritesActivity);
                    Object remembered5 = composerImpl2.O();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new FavoritesActions(favoritesActivity, 1);
                        composerImpl2.n0(remembered5);
                    }
                    a_2 action4 = (a_2) remembered5;
                    boolean changed6 = composerImpl2.i(favoritesActivity);
                    Object remembered6 = composerImpl2.O();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new FavoritesActions(favoritesActivity, 2);
                        composerImpl2.n0(remembered6);
                    }
                    a_2 action5 = (a_2) remembered6;
                    boolean changed7 = composerImpl2.i(favoritesActivity);
                    Object remembered7 = composerImpl2.O();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new FavoritesActions(favoritesActivity, 3);
                        composerImpl2.n0(remembered7);
                    }
                    a_2 action6 = (a_2) remembered7;
                    boolean changed8 = composerImpl2.i(favoritesActivity);
                    Object remembered8 = composerImpl2.O();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new FavoritesActions2(favoritesActivity, 0);
                        composerImpl2.n0(remembered8);
                    }
                    c_2 itemAction2 = (c_2) remembered8;
                    boolean changed9 = composerImpl2.i(favoritesActivity);
                    Object remembered9 = composerImpl2.O();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new FavoritesActions2(favoritesActivity, 1);
                        composerImpl2.n0(remembered9);
                    }
                    c_2 itemAction3 = (c_2) remembered9;
                    boolean changed10 = composerImpl2.i(favoritesActivity);
                    Object remembered10 = composerImpl2.O();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new FavoritesActions(favoritesActivity, 4);
                        composerImpl2.n0(remembered10);
                    }
                    a_2 action7 = (a_2) remembered10;
                    boolean changed11 = composerImpl2.i(favoritesActivity);
                    Object remembered11 = composerImpl2.O();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new FavoritesActions(favoritesActivity, 6);
                        composerImpl2.n0(remembered11);
                    }
                    // The callbacks are passed in the order they were built, ending with the kind
                    // 6 FavoritesActions.
                    FavoritesScreenKt.FavoritesScreen(favoritesUiState, action1, itemAction1, action2, action3, action4, action5, action6, itemAction2, itemAction3, action7, (a_2) remembered11, composerImpl2, 0);
                    // The dialog appears only while refreshingState holds true. The value
                    // is unboxed here, so it must be a non-null Boolean.
                    if ((Boolean) favoritesActivity.refreshingState.getValue()) {
                        // Each arm calls c0 with its own constant and ends with q(false), so
                        // whichever arm is taken pairs one c0 with one q.
                        composerImpl2.c0(-3781232);
                        boolean changed12 = composerImpl2.i(favoritesActivity);
                        Object remembered12 = composerImpl2.O();
                        if (changed12 || remembered12 == empty) {
                            remembered12 = new FavoritesActions(favoritesActivity, 7);
                            composerImpl2.n0(remembered12);
                        }
                        // Kind 7 is given to confirmDialog as onConfirm and kind 8 as the callback
                        // after it. Both are kept the same way as the screen's callbacks.
                        a_2 onConfirm = (a_2) remembered12;
                        boolean changed13 = composerImpl2.i(favoritesActivity);
                        Object remembered13 = composerImpl2.O();
                        if (changed13 || remembered13 == empty) {
                            remembered13 = new FavoritesActions(favoritesActivity, 8);
                            composerImpl2.n0(remembered13);
                        }
                        // The title, message and two button labels are fixed English text, passed
                        // in that order.
                        ComposeLayouts.confirmDialog("Clear Favorites", "Are you sure you want to clear all your favorites? This action cannot be undone.", "Clear All", "Cancel", 0, onConfirm, (a_2) remembered13, composerImpl2, 3510, 16);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.c0(-3197905);
                        composerImpl2.q(false);
                    }
                } else {
                    // Reached when T returns false. Nothing is built, stored or shown in that
                    // case.
                    composerImpl2.W();
                }
                break;
            }
        }
        // Unit is returned for both kinds, whichever branch ran.
        return unit;
    }
}
