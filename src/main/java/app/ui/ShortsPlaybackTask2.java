/*
 * Coroutine body that starts playback in ShortsPlayerActivity for one load request. It compares
 * requestId with the activity's loadCounter and returns at once when they differ, so an older
 * request never starts playback. Otherwise it clears isLoadingEpisode, sets hasSeenSubtitles,
 * updates durationState when delaySeconds is positive, and calls startPlayback with the captured
 * url, headers and items.
 */
package app.ui;

import com.example.lormetro.ShortsPlayerActivity;

import java.util.HashMap;

import org.json.JSONArray;

public final class ShortsPlaybackTask2 extends S6.i implements a7.e_2 {
    public final int requestId;
    public final ShortsPlayerActivity activity;
    public final int delaySeconds;
    public final String url;
    public final HashMap headers;
    public final JSONArray items;

    public ShortsPlaybackTask2(int i, ShortsPlayerActivity shortsPlayerActivity, int i2, String str, HashMap map, JSONArray jSONArray, Q6.e_2 continuation) {
        super(2, continuation);
        this.requestId = i;
        this.activity = shortsPlayerActivity;
        this.delaySeconds = i2;
        this.url = str;
        this.headers = map;
        this.items = jSONArray;
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        // Copies every captured field into a new instance bound to the given continuation.
        return new ShortsPlaybackTask2(this.requestId, this.activity, this.delaySeconds, this.url, this.headers, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShortsPlaybackTask2 shortsPlaybackTask2 = (ShortsPlaybackTask2) create((l7.y_2) obj, (Q6.e_2) obj2);
        M6.p_2 unit = M6.p_2.a;
        // Runs the body on that fresh copy and returns M6.p_2.a whatever invokeSuspend gives back.
        shortsPlaybackTask2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        f6.b_2.Q(obj);
        ShortsPlayerActivity shortsPlayerActivity = this.activity;
        int i = shortsPlayerActivity.getStreamRequestId();
        M6.p_2 unit = M6.p_2.a;
        if (this.requestId != i) {
            return unit;
        }
        // The activity keeps both flags (episode no longer loading, stream seen) as playerReady.
        shortsPlayerActivity.setPlayerReady(true);
        int seconds = this.delaySeconds;
        if (seconds > 0) {
            // Converted to milliseconds in long arithmetic, so 5 becomes 5000. Zero or a negative
            // value leaves durationState untouched.
            shortsPlayerActivity.getDurationMs().setLongValue(seconds * 1000L);
        }
        shortsPlayerActivity.startPlayback(this.url, this.headers, this.items);
        return unit;
    }
}
