/*
 * Continuation object for HomeViewModel.buildHomeJson. invokeSuspend records the incoming result
 * and sets the top bit of label while keeping its lower bits. It then calls buildHomeJson again
 * with a null first argument and this object, returning whatever that returns.
 */
package app.home;

import app.ui.MovieRepository;

import org.json.JSONObject;

/**
 * Continuation state for {@link HomeViewModel#buildHomeJson}.
 */
public final class HomeRepositoryContinuation extends S6.c_2 {
    public final HomeViewModel repository;
    public JSONObject payload;
    public MovieRepository apiClient;
    public ContentCategory activeTab;
    public int label;
    public Object result;

    public HomeRepositoryContinuation(HomeViewModel repository, S6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        okhttp3.MediaType mediaType = HomeViewModel.JSON_MEDIA_TYPE;
        return this.repository.buildHomeJson(null, this);
    }
}
