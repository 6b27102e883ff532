/*
 * Reads measurement configuration from per-app setting strings in settings, from typed defaults
 * through ConfigKey.resolve, and from the app's manifest metadata bundle loaded through the
 * package manager. The typed getters pass null to resolve whenever the app id or setting is empty
 * or cannot be parsed. The metadata readers return null or UNINITIALIZED when the bundle or key is
 * missing, and log through the owning AppMeasurementService, which each method reaches by casting
 * service.
 */
package app.measurement;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import base.PlayerHolder;
import checks.ArgumentChecks;
import packages.PackageManagerAccess;

import com.google.android.gms.internal.measurement.b4_2;

import java.lang.reflect.InvocationTargetException;

public final class ManifestConfig extends PlayerHolder {
    public SettingsSource settings;
    public Boolean samplingEnabled;
    /**
     * Cache for the app_measurement_lite manifest flag; null until the first isAppMeasurementLite
     * call.
     */
    public Boolean appMeasurementLite;
    public String name;
    /**
     * Negative flag values are clamped to zero: -5 gives 0, while 3000 stays 3000.
     */
    public static final long getDefaultMinimumDelay() {
        return Math.max(0L, ((Long) Flags.minimumDelay.resolve(null)).longValue());
    }

    public final boolean isEventSamplingEnabled(String appId) {
        // Only the exact setting "1" counts as enabled; "true" or a missing setting gives false.
        return "1".equals(this.settings.getSetting(appId, "measurement.event_sampling_enabled"));
    }

    public final boolean isAppMeasurementLite() {
        // The manifest is read only once; a missing key is cached as false so later calls skip the
        // lookup.
        if (this.appMeasurementLite == null) {
            Boolean metadataValue = this.readBooleanMetadata("app_measurement_lite");
            this.appMeasurementLite = metadataValue;
            if (metadataValue == null) {
                this.appMeasurementLite = Boolean.FALSE;
            }
        }
        // serviceAvailable is not cached, so the result can change between calls even while the
        // manifest flag stays false.
        return this.appMeasurementLite.booleanValue() || !((AppMeasurementService) this.service).serviceAvailable;
    }

    public final String getSystemProperty(String key) {
        AppMeasurementService appMeasurementService = (AppMeasurementService) this.service;
        try {
            // SystemProperties is reached by reflection rather than linked directly; the second
            // argument is the default that get returns when the key is unset.
            String value = (String) Class.forName("android.os.SystemProperties").getMethod("get", new Class[]{String.class, String.class}).invoke(null, new Object[]{key, ""});
            ArgumentChecks.checkNotNull(value);
            return value;
        } catch (ClassNotFoundException e) {
            Logger2 logger = appMeasurementService.logger;
            AppMeasurementService.checkLoggerReady(logger);
            logger.error.logValue(e, "Could not find SystemProperties class");
            return "";
        } catch (NoSuchMethodException e) {
            Logger2 logger2 = appMeasurementService.logger;
            AppMeasurementService.checkLoggerReady(logger2);
            logger2.error.logValue(e, "Could not find SystemProperties.get() method");
            return "";
        } catch (IllegalAccessException e) {
            Logger2 logger3 = appMeasurementService.logger;
            AppMeasurementService.checkLoggerReady(logger3);
            logger3.error.logValue(e, "Could not access SystemProperties.get()");
            return "";
        } catch (InvocationTargetException e) {
            Logger2 logger4 = appMeasurementService.logger;
            AppMeasurementService.checkLoggerReady(logger4);
            logger4.error.logValue(e, "SystemProperties.get() threw an exception");
            return "";
        }
    }

    public final int getMaxEventParams(String appId, boolean useConfig) {
        // With useConfig the setting is clamped to 100..500 and then raised to at least 256, so
        // the result always lies in 256..500: 50 becomes 100 and then 256, 300 stays 300, and 1000
        // becomes 500. Without useConfig the result is 500.
        return Math.max(256, useConfig ? Math.max(Math.min(this.getIntConfig(appId, Flags.maxEventParams), 500), 100) : 500);
    }

    public final void touch() {
        ((AppMeasurementService) this.service).getClass();
    }

    /**
     * Fallbacks in order: an empty appId, an empty setting and unparsable text all pass null to
     * resolve, and only a parsed number is passed through; for example "abc" throws
     * NumberFormatException and yields resolve(null).
     */
    public final long getLongConfig(String appId, ConfigKey configKey) {
        if (TextUtils.isEmpty(appId)) {
            return (Long) configKey.resolve(null);
        }
        String value = this.settings.getSetting(appId, configKey.key);
        if (TextUtils.isEmpty(value)) {
            return (Long) configKey.resolve(null);
        }
        try {
            return (Long) configKey.resolve(Long.parseLong(value));
        } catch (NumberFormatException e) {
            return (Long) configKey.resolve(null);
        }
    }

    /**
     * Same fallbacks as getLongConfig; text beyond int range, such as "3000000000", fails parseInt
     * and falls back to resolve(null).
     */
    public final int getIntConfig(String appId, ConfigKey configKey) {
        if (TextUtils.isEmpty(appId)) {
            return (Integer) configKey.resolve(null);
        }
        String value = this.settings.getSetting(appId, configKey.key);
        if (TextUtils.isEmpty(value)) {
            return (Integer) configKey.resolve(null);
        }
        try {
            return (Integer) configKey.resolve(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return (Integer) configKey.resolve(null);
        }
    }

    /**
     * Same fallbacks using Double.parseDouble, which also accepts text such as "1e3" (1000.0).
     */
    public final double getDoubleConfig(String appId, ConfigKey configKey) {
        if (TextUtils.isEmpty(appId)) {
            return (Double) configKey.resolve(null);
        }
        String value = this.settings.getSetting(appId, configKey.key);
        if (TextUtils.isEmpty(value)) {
            return (Double) configKey.resolve(null);
        }
        try {
            return (Double) configKey.resolve(Double.parseDouble(value));
        } catch (NumberFormatException e) {
            return (Double) configKey.resolve(null);
        }
    }

    /**
     * Unlike the other getters, a present setting bypasses resolve: "1" gives true, and any other
     * text, including "true", gives false.
     */
    public final boolean getBooleanConfig(String appId, ConfigKey configKey) {
        if (TextUtils.isEmpty(appId)) {
            return (Boolean) configKey.resolve(null);
        }
        String value = this.settings.getSetting(appId, configKey.key);
        if (TextUtils.isEmpty(value)) {
            return (Boolean) configKey.resolve(null);
        }
        return Boolean.valueOf("1".equals(value));
    }

    /**
     * Logs and returns null when the PackageManager or ApplicationInfo is missing or the package
     * is not found; otherwise returns the metaData bundle, which may itself be null.
     */
    public final Bundle loadMetadataBundle() {
        AppMeasurementService appMeasurementService = (AppMeasurementService) this.service;
        try {
            Context context = appMeasurementService.context;
            if (context.getPackageManager() == null) {
                AppMeasurementService.checkLoggerReady(appMeasurementService.logger);
                appMeasurementService.logger.error.log("Failed to load metadata: PackageManager is null");
                return null;
            }
            ApplicationInfo info = PackageManagerAccess.of(context).getApplicationInfo(context.getPackageName(), 128);
            if (info != null) {
                return info.metaData;
            }
            AppMeasurementService.checkLoggerReady(appMeasurementService.logger);
            appMeasurementService.logger.error.log("Failed to load metadata: ApplicationInfo is null");
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            Logger2 logger = appMeasurementService.logger;
            AppMeasurementService.checkLoggerReady(logger);
            logger.error.logValue(e, "Failed to load metadata: Package name not found");
            return null;
        }
    }

    /**
     * Three-way result: null when the bundle cannot be loaded or the key is absent, otherwise the
     * stored value; a non-boolean value under the key reads as false through Bundle.getBoolean.
     */
    public final Boolean readBooleanMetadata(String key) {
        ArgumentChecks.checkNotEmpty(key);
        Bundle bundle = this.loadMetadataBundle();
        if (bundle == null) {
            Logger2 logger = ((AppMeasurementService) this.service).logger;
            AppMeasurementService.checkLoggerReady(logger);
            logger.error.log("Failed to load metadata: Metadata bundle is null");
            return null;
        }
        if (bundle.containsKey(key)) {
            return Boolean.valueOf(bundle.getBoolean(key));
        }
        return null;
    }

    public final boolean isDataCollectionDeactivated() {
        ((AppMeasurementService) this.service).getClass();
        // An absent key or an unloadable bundle counts as not deactivated.
        Boolean value = this.readBooleanMetadata("firebase_analytics_collection_deactivated");
        return value != null && value.booleanValue();
    }

    public final boolean isScreenReportingEnabled() {
        Boolean value = this.readBooleanMetadata("google_analytics_automatic_screen_reporting_enabled");
        // Defaults to enabled, so only an explicit false turns screen reporting off.
        return value == null || value.booleanValue();
    }

    public final b4_2 getManifestConsent(String key, boolean allowPolicy) {
        ArgumentChecks.checkNotEmpty(key);
        AppMeasurementService appMeasurementService = (AppMeasurementService) this.service;
        Bundle bundle = this.loadMetadataBundle();
        Object obj = null;
        if (bundle == null) {
            Logger2 logger = appMeasurementService.logger;
            AppMeasurementService.checkLoggerReady(logger);
            logger.error.log("Failed to load metadata: Metadata bundle is null");
        } else {
            obj = bundle.get(key);
        }
        b4_2 uninitialized = b4_2.UNINITIALIZED;
        // A missing key or an unloadable bundle gives UNINITIALIZED without the invalid-value
        // warning.
        if (obj == null) {
            return uninitialized;
        }
        if (Boolean.TRUE.equals(obj)) {
            return b4_2.GRANTED;
        }
        if (Boolean.FALSE.equals(obj)) {
            return b4_2.DENIED;
        }
        // The policy string is honoured only when allowPolicy is set; otherwise it falls through
        // to the warning like any other unrecognized value.
        if (allowPolicy && "eu_consent_policy".equals(obj)) {
            return b4_2.POLICY;
        }
        Logger2 logger2 = appMeasurementService.logger;
        AppMeasurementService.checkLoggerReady(logger2);
        logger2.warn.logValue(key, "Invalid manifest metadata for");
        return uninitialized;
    }

    public ManifestConfig(AppMeasurementService appMeasurementService) {
        super(appMeasurementService);
    }
}
