/*
 * The measurement configuration entries. Each entry created here is added to registry, which holds
 * every ConfigKey in creation order.
 */
package app.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Flags {
    public static final List registry = Collections.synchronizedList(new ArrayList());
    public static final ConfigKey minimumDelay = register("measurement.minimum_delay", Long.valueOf(500L));
    public static final ConfigKey maxEventParams = register("measurement.max_event_parameters", Integer.valueOf(500));

    private Flags() {
    }

    private static ConfigKey register(String key, Object defaultValue) {
        ConfigKey configKey = new ConfigKey(key, defaultValue, null);
        registry.add(configKey);
        return configKey;
    }
}
