/* The app's own merged callback class that R8 placed in this package: here only the two catalogue callbacks MovieRepository hands its requests (kind 15: a title's categories, kind 16: a home feed kept in the API cache). */
package com.google.android.gms.internal.measurement;

import app.lormetro.adapter.CallbackDispatcher;
import app.ui.AppScreens;
import app.ui.MovieRepository;
import app.ui.ResponseListener;
import app.ui.ResultCallback;

import org.json.JSONArray;
import org.json.JSONObject;

public final class p7_2 implements ResultCallback, ResponseListener {
    public final int kind;
    /** Kind 15: the categories URL, the CallbackDispatcher and the title's details. Kind 16: the MovieRepository, the cache key and the ResponseListener. */
    public final Object x;
    public final Object y;
    public final Object z;

    /** Firebase measurement's role: the offset a failed read leaves (WrappedSource.G); RecyclerView's child-helper role: its hidden views. */
    public final Object A;
    /** Compose's draw-context role: its transform and its packed size (UpcomingMatchHandler's canvas helpers). */
    private final draw.CanvasMatrix transform = new draw.CanvasMatrix();
    private long size;

    public p7_2(Object x, Object y, Object z, int kind, boolean unused) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = new java.util.concurrent.atomic.AtomicLong();
    }

    /** RecyclerView's child-helper role (UpdateDispatcher's C): x the RecyclerView, A its hidden views. */
    public p7_2(android.view.ViewGroup recyclerView, java.util.List hiddenViews) {
        this.kind = -1;
        this.x = recyclerView;
        this.y = null;
        this.z = null;
        this.A = hiddenViews;
    }

    /** Child-helper role: getUnfilteredChildCount, the RecyclerView's own child count. */
    public final int E() {
        return ((android.view.ViewGroup) this.x).getChildCount();
    }

    /** Child-helper role: getUnfilteredChildAt(index). */
    public final android.view.View D(int index) {
        return ((android.view.ViewGroup) this.x).getChildAt(index);
    }

    /** Kind 16: keeps the feed in the API cache under the key, then hands it to the listener. */
    public final void c(JSONObject json) {
        AppScreens.saveCachedJson(((MovieRepository) this.x).appContext, (String) this.y, json.toString());
        ((ResponseListener) this.z).onJson(json);
    }

    /** Kind 15: the reply's category list (empty when it has none) is cached under the URL and delivered with the details. */
    @Override
    public final void onSuccess(JSONObject response) {
        JSONArray categories = response.optJSONArray("data");
        if (categories == null) {
            categories = new JSONArray();
        }
        MovieRepository.categoryCache.put((String) this.x, categories);
        ((CallbackDispatcher) this.y).onDetailsLoaded((JSONObject) this.z, categories);
    }

    /** Kind 15: the details still reach the screen, with no categories. */
    @Override
    public final void onError(String message) {
        ((CallbackDispatcher) this.y).onDetailsLoaded((JSONObject) this.z, new JSONArray());
    }

    @Override
    public final void onJson(JSONObject json) {
        c(json);
    }

    @Override
    public final void onMessage(String message) {
        ((ResponseListener) this.z).onMessage(message);
    }

    /** The draw context's transform. */
    public final draw.CanvasMatrix u() {
        return this.transform;
    }

    /** The draw context's size, packed as two floats (width high, height low). */
    public final long C() {
        return this.size;
    }

    public final void R(long packedSize) {
        this.size = packedSize;
    }
}
