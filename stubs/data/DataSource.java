/* Stand-in for a data store's single-writer coordinator under the app's name: activeJob holds its one running job. */
package data;

import java.util.concurrent.atomic.AtomicReference;

public class DataSource {
    public final AtomicReference activeJob = new AtomicReference();
}
