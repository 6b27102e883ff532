/*
 * Turns three result callbacks into a CountDownLatch release, so a waiting thread resumes once any
 * one of them runs; success values are put in resultHolder.x.
 */
package app.ui;

import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LatchCallback implements ResponseListener, ArrayResultCallback {
    public final int variant;
    public final b7.w_2 resultHolder;
    public final CountDownLatch latch;

    public LatchCallback(b7.w_2 resultHolder, CountDownLatch latch, int variant) {
        this.variant = variant;
        this.resultHolder = resultHolder;
        this.latch = latch;
    }

    @Override
    public final void onMessage(String error) {
        switch (this.variant) {
            case 0:
                b7.k_2.e(error, "error");
                this.latch.countDown();
                return;
            default:
                this.latch.countDown();
                return;
        }
    }

    @Override
    public void onJson(JSONObject homeData) {
        b7.k_2.e(homeData, "homeData");
        this.resultHolder.x = homeData;
        this.latch.countDown();
    }

    @Override
    public void onArrayResult(JSONArray array) {
        // The events array is parsed by MatchParser.parseEventsArray with 0L and 6 before the
        // result is stored and the latch released.
        ParsedSportsFeed feed = MatchParser.parseEventsArray(array, 0L, 6);
        this.resultHolder.x = feed;
        this.latch.countDown();
    }
}
