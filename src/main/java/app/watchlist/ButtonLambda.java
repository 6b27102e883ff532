/*
 * Wraps a deferred call to one of four composables so it can be run later as a function of a
 * Composer and an Integer. The constructors capture the arguments into shared fields, and invoke
 * reads $r8$classId to choose the target. Ids 0, 1 and 2 forward a text, flag, weight and click
 * action to the watchlist, continue-watching or favorites inline error banner, and any other id
 * shows the device dialog, so the runtime types held in the fields depend on the id.
 */
package app.watchlist;

import app.hero.DeviceType;
import app.continuewatching.ContinueWatchingComposables;
import app.favorites.FavoritesScreenKt;
import app.hero.ComposeLayouts;
import U.Composer;
import U.ComposeUpdater;
import a7.Action;
import a7.Function2;
import g0.Modifier;
import M6.Unit;

public final class ButtonLambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int $r8$classId;
    /**
     * Flags for the target call; ids 0 to 2 set the lowest bit before forwarding, while the device
     * dialog receives the value unchanged as a separate argument.
     */
    public final int $$changed;
    public final boolean $canManageDevices;
    /**
     * Holds an Action for ids 0 to 2 and a Modifier for the device dialog; $text likewise holds a
     * String or a DeviceType.
     */
    public final Object $onClick;
    public final Object $text;
    public final float $weight;

    @Override // a7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = $r8$classId;
        Object obj3 = this.$onClick;
        Object obj5 = this.$text;
        switch (i) {
            case 0:
                String text = (String) obj5;
                boolean z = this.$canManageDevices;
                float f = this.$weight;
                Action onClick = (Action) obj3;
                // OR-ing in 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                WatchlistComposables.inlineErrorBanner(text, z, f, (a7.a_2) onClick, composer, updateChangedFlags);
                break;
            case 1:
                String text2 = (String) obj5;
                boolean z2 = this.$canManageDevices;
                float f2 = this.$weight;
                Action onClick2 = (Action) obj3;
                int updateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                ContinueWatchingComposables.InlineErrorBanner(text2, z2, f2, (a7.a_2) onClick2, (U.l_2) composer, updateChangedFlags2);
                break;
            case 2:
                String text3 = (String) obj5;
                boolean z3 = this.$canManageDevices;
                float f3 = this.$weight;
                Action onClick3 = (Action) obj3;
                int updateChangedFlags3 = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                FavoritesScreenKt.InlineErrorBanner(text3, z3, f3, (a7.a_2) onClick3, (U.l_2) composer, updateChangedFlags3);
                break;
            default:
                DeviceType deviceType = (DeviceType) obj5;
                Modifier modifier = (Modifier) obj3;
                // Uses a fixed flags value instead of one derived from $$changed, which is passed
                // through as the second argument.
                int updateChangedFlags4 = ComposeUpdater.updateChangedFlags(24577);
                ComposeLayouts.showDeviceDialog(this.$weight, this.$$changed, updateChangedFlags4, composer, modifier, deviceType, this.$canManageDevices);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets the id to 3, so objects built here take the default branch and show the device
     * dialog.
     */
    public ButtonLambda(DeviceType deviceType, float f, int i, boolean z, Modifier modifier, int i2) {
        this.$r8$classId = 3;
        this.$text = deviceType;
        this.$weight = f;
        this.$$changed = i;
        this.$canManageDevices = z;
        this.$onClick = modifier;
    }

    /**
     * The last argument becomes the id; any value other than 0, 1 or 2 falls to the device-dialog
     * branch, where casting the String to DeviceType throws ClassCastException.
     */
    public ButtonLambda(String str, boolean z, float f, Action action, int i, int i2) {
        this.$r8$classId = i2;
        this.$text = str;
        this.$canManageDevices = z;
        this.$weight = f;
        this.$onClick = action;
        this.$$changed = i;
    }
}
