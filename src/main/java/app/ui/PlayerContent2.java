/*
 * Stores the arguments for one AppScreens.deleteAccountRow call and replays them unchanged each
 * time it is invoked with a composer.
 */
package app.ui;

import kotlin.Unit;

public final class PlayerContent2 implements a7.e_2 {
    public final boolean autoPlay;
    public final a7.a_2 callbacks;
    public final long durationMs;
    public final long mediaId;
    public final boolean muted;
    public final s0.f modifier;
    public final long positionMs;
    public final String title;

    public PlayerContent2(s0.f modifier, long mediaId, String title, long positionMs, long durationMs, boolean autoPlay, boolean muted, a7.a_2 callbacks, int flags) {
        this.modifier = modifier;
        this.mediaId = mediaId;
        this.title = title;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        U.l_2 composer = (U.l_2) input;
        ((Integer) changed).getClass();
        // The composer comes from input and the changed argument is only cast. The final argument
        // is always U.b_2.z applied to the same constant, whatever was passed in.
        AppScreens.deleteAccountRow(this.modifier, this.mediaId, this.title, this.positionMs, this.durationMs, this.autoPlay, this.muted, this.callbacks, composer, U.b_2.z(1797553));
        return Unit.INSTANCE;
    }
}
