/*
 * Captures every value and callback the video player screen needs and, when invoked with a
 * composer, forwards them all to AppScreens.videoPlayerScreen in one call. The fields are a
 * positional copy of the constructor arguments, so the constructor, the field list and the
 * forwarding call must keep the same order. Because nine booleans and thirteen zero-argument
 * actions sit next to each other, swapping two of them still compiles but wires the wrong value.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerContentLambda implements a7.e_2 {

    public final ExoPlayer player;

    public final String title;

    public final String subtitle;

    public final String description;

    public final List items;

    public final SerializedState playerState;

    /**
     * Assigned from z through z9 in declaration order, from autoPlay to showSpeedMenu.
     */
    public final boolean autoPlay;

    public final boolean showControls;

    public final boolean isBuffering;

    public final boolean isLocked;

    public final boolean isFullscreen;

    public final boolean isMuted;

    public final boolean showSettings;

    public final boolean showQualityMenu;

    public final boolean showSpeedMenu;

    public final int selectedQuality;

    public final String errorMessage;

    /**
     * hasError comes from z10, which sits between errorMessage and speedLabel rather than with the
     * other booleans.
     */
    public final boolean hasError;

    public final String speedLabel;

    public final long position;

    public final long duration;

    /**
     * isLive is z11, the last boolean, and follows the two longs position and duration.
     */
    public final boolean isLive;

    /**
     * onBack through onToggleControls take action through action13 in order; each is a
     * zero-argument a7.a_2 passed on unchanged.
     */
    public final a7.a_2 onBack;

    public final a7.a_2 onPlayPause;

    public final a7.a_2 onSeekForward;

    public final a7.a_2 onSeekBackward;

    public final a7.a_2 onToggleLock;

    public final a7.a_2 onToggleFullscreen;

    public final a7.a_2 onToggleMute;

    public final a7.a_2 onOpenSettings;

    public final a7.a_2 onDismissSettings;

    public final a7.a_2 onRetry;

    public final a7.a_2 onOpenQuality;

    public final a7.a_2 onOpenSpeed;

    public final a7.a_2 onToggleControls;

    /**
     * onSeek and onSelectQuality are the only single-argument callbacks and come from
     * valueCallback and valueCallback2.
     */
    public final a7.c_2 onSeek;

    public final a7.c_2 onSelectQuality;

    /**
     * The trailing int i2 is not stored and has no effect on the forwarded call.
     */
    public PlayerContentLambda(ExoPlayer player, String str, String str2, String str3, List list, SerializedState serializedState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, int i, String str4, boolean z10, String str5, long j, long j2, boolean z11, a7.a_2 action, a7.a_2 action2, a7.a_2 action3, a7.a_2 action4, a7.a_2 action5, a7.a_2 action6, a7.a_2 action7, a7.a_2 action8, a7.a_2 action9, a7.a_2 action10, a7.a_2 action11, a7.a_2 action12, a7.a_2 action13, a7.c_2 valueCallback, a7.c_2 valueCallback2, int i2) {
        this.player = player;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.items = list;
        this.playerState = serializedState;
        this.autoPlay = z;
        this.showControls = z2;
        this.isBuffering = z3;
        this.isLocked = z4;
        this.isFullscreen = z5;
        this.isMuted = z6;
        this.showSettings = z7;
        this.showQualityMenu = z8;
        this.showSpeedMenu = z9;
        this.selectedQuality = i;
        this.errorMessage = str4;
        this.hasError = z10;
        this.speedLabel = str5;
        this.position = j;
        this.duration = j2;
        this.isLive = z11;
        this.onBack = action;
        this.onPlayPause = action2;
        this.onSeekForward = action3;
        this.onSeekBackward = action4;
        this.onToggleLock = action5;
        this.onToggleFullscreen = action6;
        this.onToggleMute = action7;
        this.onOpenSettings = action8;
        this.onDismissSettings = action9;
        this.onRetry = action10;
        this.onOpenQuality = action11;
        this.onOpenSpeed = action12;
        this.onToggleControls = action13;
        this.onSeek = valueCallback;
        this.onSelectQuality = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but its value is not used; the value passed on as changed
        // is computed from the constant 1 on every call.
        int changed = U.b_2.z(1);
        // Arguments follow the field declaration order, with the composer and changed at the end.
        AppScreens.videoPlayerScreen(this.player, this.title, this.subtitle, this.description, this.items, this.playerState, this.autoPlay, this.showControls, this.isBuffering, this.isLocked, this.isFullscreen, this.isMuted, this.showSettings, this.showQualityMenu, this.showSpeedMenu, this.selectedQuality, this.errorMessage, this.hasError, this.speedLabel, this.position, this.duration, this.isLive, this.onBack, this.onPlayPause, this.onSeekForward, this.onSeekBackward, this.onToggleLock, this.onToggleFullscreen, this.onToggleMute, this.onOpenSettings, this.onDismissSettings, this.onRetry, this.onOpenQuality, this.onOpenSpeed, this.onToggleControls, this.onSeek, this.onSelectQuality, composer, changed);
        return M6.p_2.a;
    }
}
