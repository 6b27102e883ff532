/*
 * Defers a call to one of three section-style composables until it is run with a Composer. The
 * constructor captures nine display arguments, the flags and an id. invoke reads every field once,
 * then sends them to the target in the same argument order: id 0 goes to the watchlist section
 * header, id 1 to the continue-watching section header, and any other id to the favorites
 * empty-state card.
 */
package app.watchlist;

import s0.ImageVector;
import U.Composer;
import U.ComposeUpdater;
import a7.Action;
import M6.Unit;
import app.continuewatching.ContinueWatchingComposables;
import app.favorites.FavoritesScreenKt;

public final class ButtonRowLambda implements a7.Function2 {
    // Selects which composable this lambda forwards to.
    public final int $r8$classId;
    public final long $actionColor;
    public final int $$changed;
    public final String $actionContentDescription;
    public final String $actionLabel;
    public final ImageVector $icon;
    public final boolean $canManageDevices;
    public final Action $onClick;
    public final String $eyebrow;
    public final ImageVector $actionIcon;
    public final String $description;

    @Override // a7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = $r8$classId;
        // Every field is read up front, so each branch passes the identical argument list.
        int i2 = this.$$changed;
        ImageVector imageVector = this.$icon;
        long j = this.$actionColor;
        String str = this.$actionLabel;
        String str2 = this.$actionContentDescription;
        String str3 = this.$eyebrow;
        ImageVector imageVector2 = this.$actionIcon;
        boolean z = this.$canManageDevices;
        String str4 = this.$description;
        Action action = this.$onClick;
        switch (i) {
            case 0:
                // Sets the lowest bit of the captured flags before forwarding; 4 becomes 5 and 5
                // stays 5.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(i2 | 1);
                WatchlistComposables.emptyStateCard((s0.f) imageVector, j, str, str2, str3, (s0.f) imageVector2, z, str4, (a7.a_2) action, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = ComposeUpdater.updateChangedFlags(i2 | 1);
                ContinueWatchingComposables.SectionHeader((s0.f) imageVector, j, str, str2, str3, (s0.f) imageVector2, z, str4, (a7.a_2) action, (U.l_2) composer, updateChangedFlags2);
                break;
            // Reached for any id other than 0 or 1, including negative ones.
            default:
                int updateChangedFlags3 = ComposeUpdater.updateChangedFlags(i2 | 1);
                FavoritesScreenKt.EmptyStateCard((s0.f) imageVector, j, str, str2, str3, (s0.f) imageVector2, z, str4, (a7.a_2) action, (U.l_2) composer, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive in the same order invoke passes them, followed by i for the flags and i2
     * for the id.
     */
    public ButtonRowLambda(ImageVector imageVector, long j, String str, String str2, String str3, ImageVector imageVector2, boolean z, String str4, Action action, int i, int i2) {
        this.$r8$classId = i2;
        this.$icon = imageVector;
        this.$actionColor = j;
        this.$actionLabel = str;
        this.$actionContentDescription = str2;
        this.$eyebrow = str3;
        this.$actionIcon = imageVector2;
        this.$canManageDevices = z;
        this.$description = str4;
        this.$onClick = action;
        this.$$changed = i;
    }
}
