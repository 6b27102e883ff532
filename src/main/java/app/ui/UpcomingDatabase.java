/*
 * The upcoming-items and upcoming-matches database (lormetro_db) under the name most callers use.
 * It is TaskParams itself; this name adds the one shared instance, reached through provider (also
 * published as lock, which callers synchronize on), and the two table helpers under the names
 * those callers read.
 */
package app.ui;

import android.content.Context;

import app.lormetro.adapter.CallbackDispatcher;
import app.upcoming.UpcomingMatchHandler;

public class UpcomingDatabase extends TaskParams {
    public static final UpcomingDatabaseProvider provider = new UpcomingDatabaseProvider();
    public static final UpcomingDatabaseProvider lock = provider;

    public final CallbackDispatcher itemStore;
    public final CallbackDispatcher itemDao;
    public final UpcomingMatchHandler matchStore;
    public final UpcomingMatchHandler matchDao;
    public final UpcomingMatchHandler upcomingHandler;

    public UpcomingDatabase(Context context) {
        super(context);
        this.itemStore = this.itemsHelper;
        this.itemDao = this.itemsHelper;
        this.matchStore = this.matchesHelper;
        this.matchDao = this.matchesHelper;
        this.upcomingHandler = this.matchesHelper;
    }
}
