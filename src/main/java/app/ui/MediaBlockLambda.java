/*
 * A replayable two-argument composable lambda with two uses, chosen by the constructor. The
 * ExoPlayer constructor sets kind 0 and replays AppScreens.playerSurface. The Action constructor
 * sets kind 1 and replays UpcomingComposeKt.CircleIconButton. primary and secondary hold either
 * the player and a string or the action and a ValueHolder, and invoke casts them back according to
 * kind. The incoming mask is ignored, and a new mask is derived from the stored ints.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.ui.upcoming.UpcomingComposeKt;
import app.values.ValueHolder;

public final class MediaBlockLambda implements Function2 {

    public final int changedFlags;

    public final boolean isLive;

    public final int flags;

    public final String title;

    public final Object secondary;

    public final Object primary;

    public final boolean isPlaying;

    public final int kind;

    public MediaBlockLambda(ExoPlayer exoPlayer, String str, String str2, boolean z, int i, boolean z2, int i2) {
        this.kind = 0;
        this.primary = exoPlayer;
        this.title = str;
        this.secondary = str2;
        this.isPlaying = z;
        this.changedFlags = i;
        this.isLive = z2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.primary;
                String str = (String) this.secondary;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For kind 0, the mask is built from flags with bit 1 forced on, and changedFlags
                // is passed as an ordinary argument. Kind 1 swaps these roles.
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AppScreens.playerSurface(exoPlayer, this.title, str, this.isPlaying, this.changedFlags, this.isLive, $composer, iUpdateChangedFlags);
                break;
            default:
                Action action = (Action) this.primary;
                c0.e_2 valueHolder = (c0.e_2) this.secondary;
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, changedFlags 6 becomes updateChangedFlags(7), and flags is passed
                // last as a separate argument.
                int iUpdateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                UpcomingComposeKt.CircleIconButton(this.isPlaying, this.isLive, this.title, action, valueHolder, $composer2, iUpdateChangedFlags2, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public MediaBlockLambda(boolean z, boolean z2, String str, Action action, c0.e_2 valueHolder, int i, int i2) {
        this.kind = 1;
        this.isPlaying = z;
        this.isLive = z2;
        this.title = str;
        this.primary = action;
        this.secondary = valueHolder;
        this.changedFlags = i;
        this.flags = i2;
    }
}
