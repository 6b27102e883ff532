/*
 * Carries the state of a suspended StreamApiClient.loadShows call, with fields for the page being
 * built such as paging, banner, text, genres and season info. When resumed it stores the delivered
 * result, sets the top bit of resultState and calls loadShows again with itself, passing null, 0,
 * 0 and false for the other arguments; it reads none of its other fields.
 */
package app.ui;

import org.json.JSONArray;

public final class ShowsLoadContinuation extends S6.c_2 {
    public String bannerUrl;
    public int totalPages;
    public boolean hasMore;
    public Object result;
    public int resultState;
    public String title;
    public String description;
    public String language;
    public JSONArray genres;
    public ShowsPage seasonInfo;
    public int page;
    public String category;
    public String query;
    public String filter;
    public final StreamApiClient client;

    public ShowsLoadContinuation(StreamApiClient streamApiClient, S6.c_2 continuation) {
        super(continuation);
        this.client = streamApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return StreamApiClient.loadShows(this.client, null, 0, 0, false, this);
    }
}
