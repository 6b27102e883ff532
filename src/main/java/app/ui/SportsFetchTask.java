/*
 * Runnable that starts one of two fetch paths on the given SportsDataFetchService: variant 0 runs
 * runFetch, and any other value switches to the browser API.
 */
package app.ui;

import com.example.lormetro.SportsDataFetchService;

public final class SportsFetchTask implements Runnable {
    public final int variant;
    public final SportsDataFetchService service;

    public SportsFetchTask(SportsDataFetchService sportsDataFetchService, int variant) {
        this.variant = variant;
        this.service = sportsDataFetchService;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                SportsDataFetchService.runFetch(this.service);
                break;
            default:
                // Fall back to the browser API after the primary API failed
                SportsDataFetchService sportsDataFetchService = this.service;
                // Both flags are set before fetchFromBrowserApi, so the service already records
                // that cricfy failed and is no longer used when that fetch begins.
                sportsDataFetchService.cricfyApiFailed = true;
                sportsDataFetchService.useCricfyApi = false;
                sportsDataFetchService.fetchFromBrowserApi();
                break;
        }
    }
}
