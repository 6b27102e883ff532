/* Stand-in for DataStore's SharedPreferencesMigration key marker under the app's name: the one set instance that means every key. */
package migration;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MigrationKeys {
    public static final Set ALL_KEYS = Collections.unmodifiableSet(new LinkedHashSet());

    private MigrationKeys() {
    }
}
