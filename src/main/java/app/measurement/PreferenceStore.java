/*
 * The measurement service's stored values: session timeout, reset time, counters, the cached
 * app instance id, a pending value, counter and bundle, and the data-collection flag.
 */
package app.measurement;

import android.os.Bundle;

public final class PreferenceStore extends BaseTask {
    public final LongValue sessionTimeout = new LongValue(1800000L);
    public final LongValue resetTimestamp = new LongValue(0L);
    public final LongValue primaryCounter = new LongValue(0L);
    public final LongValue secondaryCounter = new LongValue(0L);
    public final LongValue pendingCounter = new LongValue(0L);
    public final StringValue cachedId = new StringValue();
    public final StringValue pendingValue = new StringValue();
    public final BundleValue pendingBundle = new BundleValue();
    /** The stored collection flag: null until one is stored. */
    public Boolean collectionFlag;

    public PreferenceStore(AppMeasurementService service) {
        super(service);
    }

    /** Stores whether data collection is disabled. */
    public final void storeCollectionFlag(boolean disabled) {
        this.collectionFlag = Boolean.valueOf(!disabled);
    }

    /** A stored long. */
    public static final class LongValue {
        public long value;

        public LongValue(long value) {
            this.value = value;
        }

        public final void set(long value) {
            this.value = value;
        }
    }

    /** A stored string, null when cleared. */
    public static final class StringValue {
        public String value;

        public final String read() {
            return this.value;
        }

        public final void write(String value) {
            this.value = value;
        }
    }

    /** A stored bundle, null when cleared. */
    public static final class BundleValue {
        public Bundle value;

        public final void store(Bundle value) {
            this.value = value;
        }
    }
}
