/*
 * Work queued on the event database. Kind 0 stores the client config taken before a reset back
 * as the database's config.
 */
package app.measurement;

public final class DatabaseTask implements Runnable {
    public final EventDatabase database;
    public final ClientConfig config;
    public final int kind;

    public DatabaseTask(EventDatabase database, ClientConfig config, int kind) {
        this.database = database;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.database.clientConfig = this.config;
    }
}
