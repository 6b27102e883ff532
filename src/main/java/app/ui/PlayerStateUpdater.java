/*
 * Coroutine body that applies auto-next and auto-play choices to a PlayerActivity and saves them.
 * create copies the four captured values with a fresh continuation, invoke runs create and then
 * invokeSuspend, and invokeSuspend does all its work in one pass without suspending, always
 * returning M6.p_2.a.
 */
package app.ui;

import com.example.lormetro.PlayerActivity;

public final class PlayerStateUpdater extends S6.i implements a7.e_2 {
    public final long playbackPosition;
    public final PlayerActivity activity;
    public final boolean autoNext;
    public final boolean autoPlay;
    public PlayerStateUpdater(long j, PlayerActivity playerActivity, boolean z, boolean z2, Q6.e_2 continuation) {
        super(2, continuation);
        this.playbackPosition = j;
        this.activity = playerActivity;
        this.autoNext = z;
        this.autoPlay = z2;
    }
    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        return new PlayerStateUpdater(playbackPosition, activity, autoNext, autoPlay, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerStateUpdater)create((l7.y_2)obj, (Q6.e_2)obj2)).invokeSuspend(M6.p_2.a);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        f6.b_2.Q(obj);
        // Nothing changes unless SessionStore.isCurrentUser accepts playbackPosition; when it does
        // not, the call returns M6.p_2.a with the activity untouched.
        if (SessionStore.isCurrentUser(playbackPosition)) {
            DatabaseProvider databaseProvider = PlayerActivity.companion;
            PlayerActivity playerActivity = activity;
            playerActivity.getAutoNextEnabledState().setValue(autoNext);
            playerActivity.getAutoPlayEnabledState().setValue(autoPlay);
            // Both states are set before savePlayerSettings runs, so the save comes after the new
            // values are in place; the player then gets getAutoPlayEnabled() read back from the
            // activity, and is skipped when player is null.
            playerActivity.savePlayerSettings();
            androidx.media3.exoplayer.ExoPlayer playbackPlayer = playerActivity.player;
            if (playbackPlayer != null) {
                playbackPlayer.setPlayWhenReady(playerActivity.getAutoPlayEnabled());
            }
        }
        return M6.p_2.a;
    }
}
